/*
 * Registers rainbow_block and its item through the element system. Its CustomBlock differs from
 * the other blocks here: it uses strength values 1f and 10f, and its property chain has no
 * harvestLevel, harvestTool or func_235861_h_ call. The item supplier reads the injected static
 * block, so it must run after injection.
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
public class RainbowBlockBlock extends OreModModElements.ModElement {
	/**
	 * Forge sets this once a block with the path rainbow_block is registered; until then it is
	 * null.
	 */
	@ObjectHolder("ore_mod_:rainbow_block")
	public static final Block block = null;
	public RainbowBlockBlock(OreModModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_((bs) -> 0));
			setRegistryName("rainbow_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent loot produces is kept; only an empty list is replaced by one
			// rainbow block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
