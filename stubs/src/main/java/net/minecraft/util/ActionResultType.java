// Stand-in for Minecraft's ActionResultType, written for this mod.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
