// Stand-in for Forge's Dist, written for this mod.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
