// Stand-in for Minecraft's ItemGroup, written for this mod: a creative tab keeps its label; the stand-in draws no icon for the game's own tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public ItemStack func_78016_d() {
		// Gives null here, while Minecraft returns the tab's icon stack.
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
