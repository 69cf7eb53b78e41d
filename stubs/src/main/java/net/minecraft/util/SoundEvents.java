// Stand-in for Minecraft's SoundEvents, written for this mod: the sounds that the mod and the stand-in name.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent();
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
