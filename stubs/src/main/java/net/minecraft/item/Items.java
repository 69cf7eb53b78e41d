// Stand-in for Minecraft's Items, written for this mod: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151046_w = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
