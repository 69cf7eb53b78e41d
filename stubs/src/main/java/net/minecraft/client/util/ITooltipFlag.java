// Stand-in for Minecraft's ITooltipFlag, written for this mod.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
