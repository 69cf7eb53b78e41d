// Stand-in for Minecraft's UseAction, written for this mod.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks Minecraft's block, bow, spear and crossbow actions.
	 */
	NONE, EAT, DRINK
}
