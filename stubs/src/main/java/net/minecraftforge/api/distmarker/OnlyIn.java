// Stand-in for Forge's OnlyIn, written for this mod: the stand-in loads both sides' code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
