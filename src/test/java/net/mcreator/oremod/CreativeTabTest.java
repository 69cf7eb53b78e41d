/*
 * Checks the MinersDelightItemsItemGroup tab's label, its icon stack of one item and that it has
 * no search bar. It also checks that eight listed items report it through func_77640_w.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.oremod.itemgroup.MinersDelightItemsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class CreativeTabTest {
	@Test
	void theMinersDelightTabHoldsTheItemsThatNameIt() {
		// The lookup forces LoadedMod to load the mod first, so the tab and items exist before
		// they are read.
		LoadedMod.item("enderite_block");
		ItemGroup tab = MinersDelightItemsItemGroup.tab;
		assertEquals("tabminers_delight_items", tab.func_200300_c());
		ItemStack icon = tab.func_78016_d();
		assertSame(Items.field_151046_w, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(tab.hasSearchBar());
		for (String name : new String[]{"enderite_block", "enderite_pickaxe", "ruby_pickaxe", "sapphire_pickaxe_pickaxe", "silver_pickaxe",
				"pog_xd_block", "enderite_ingot", "ruby"})
			assertSame(tab, LoadedMod.item(name).func_77640_w(), name);
	}
}
