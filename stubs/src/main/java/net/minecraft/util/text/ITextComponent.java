// Stand-in for Minecraft's ITextComponent, written for this mod.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
