/*
 * Checks the enderite_pickaxe's tier values, and that its 2500 durability also becomes the item's
 * max damage with a stack size of 1. Repair must accept enderite_ingot and refuse ruby, and
 * rainbow_ingot must repair the rainbow sword.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@Test
	void aToolTakesItsTierAndIsRepairedByItsMaterialAlone() {
		Item pickaxe = LoadedMod.item("enderite_pickaxe");
		IItemTier tier = ((TieredItem) pickaxe).func_200891_d();
		assertEquals(2500, tier.func_200926_a());
		assertEquals(10.0f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		// The item's own durability and stack size must agree with the tier, so a damageable tool
		// holds one per stack.
		assertEquals(2500, pickaxe.func_77612_l());
		assertEquals(1, pickaxe.func_77639_j());
		ItemStack stack = new ItemStack(pickaxe);
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(LoadedMod.item("enderite_ingot"))));
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(LoadedMod.item("ruby"))));
		Item sword = LoadedMod.item("rainbow_sword");
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(LoadedMod.item("rainbow_ingot"))));
	}
}
