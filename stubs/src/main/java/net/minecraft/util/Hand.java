// Stand-in for Minecraft's Hand, written for this mod.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
