// Stand-in for Minecraft's EntityClassification, written for this mod.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT
}
