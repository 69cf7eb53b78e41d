// Stand-in for Minecraft's Rarity, written for this mod.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of Minecraft's four rarities.
	 */
	COMMON, EPIC
}
