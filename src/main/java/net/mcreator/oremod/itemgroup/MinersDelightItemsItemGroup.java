/*
 * Creates the creative tab that the block items are assigned to, with a fixed icon and the search
 * bar turned off.
 */
package net.mcreator.oremod.itemgroup;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreModModElements.ModElement.Tag
public class MinersDelightItemsItemGroup extends OreModModElements.ModElement {
	/**
	 * Null until initElements runs; block item suppliers read it when invoked, so this must run
	 * first.
	 */
	public static ItemGroup tab;
	public MinersDelightItemsItemGroup(OreModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminers_delight_items") {
			// Client-only, because the icon is used only for display.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151046_w, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
