/*
 * Defines one block and its block item for the mod's element system. initElements queues a
 * CustomBlock supplier and a BlockItem supplier that reads the static block field filled in by the
 * registry. Unlike the pickaxe-gated blocks, CustomBlock sets no harvest tool or level. When the
 * inherited loot list is empty, it yields one AmethystItem.block instead of itself.
 */
package net.mcreator.oremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.item.AmethystItem;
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
public class AmethystBlockBlock extends OreModModElements.ModElement {
	/**
	 * Filled in by Forge after registration only if the key matches the path given to
	 * setRegistryName below; until then it is null.
	 */
	@ObjectHolder("ore_mod_:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(OreModModElements instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so this supplier must run after the block holder has been
		// filled in.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("amethyst_block");
		}

		/**
		 * Constant 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any non-empty inherited list as is, for example one produced by a loot table.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack comes from AmethystItem's holder, not from this block, so mining
			// it with no loot entries gives one of that item.
			return Collections.singletonList(new ItemStack(AmethystItem.block, 1));
		}
	}
}
