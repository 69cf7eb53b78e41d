// Stand-in for Minecraft's Blocks, written for this mod: the game's blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_201941_jj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
