/*
 * Defines one block and its block item for the mod's element system. initElements queues a
 * CustomBlock supplier and a BlockItem supplier that reads the registry-filled static block field.
 * CustomBlock uses different Material and SoundType constants from the pickaxe-gated blocks and
 * sets no harvest tool or level. When the inherited loot list is empty, it yields one stack of
 * itself.
 */
package net.mcreator.oremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EndGrassBlock extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as end_grass, which matches the path given to
	 * setRegistryName.
	 */
	@ObjectHolder("ore_mod_:end_grass")
	public static final Block block = null;
	public EndGrassBlock(OreModModElements instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so it must run only after the block holder is
		// populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("end_grass");
		}

		/**
		 * Returns 15 for any input.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty inherited list unchanged, and only falls back when the list is
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
