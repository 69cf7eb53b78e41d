/*
 * Defines a silver storage block and its block item for the miners' delight tab. Suppliers queued
 * in initElements create the block first. Forge then injects it into the static field, and the
 * item supplier reads that field to build the item.
 */
package net.mcreator.oremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.itemgroup.MinersDelightItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class SilverBlockBlock extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:silver_block")
	public static final Block block = null;
	public SilverBlockBlock(OreModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so both the injected block and the tab must already exist when the
		// item supplier is called, or the null block dereference fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MinersDelightItemsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("silver_block");
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // Returns the inherited drops when there are any; an empty result becomes one silver
		    // block stack.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
