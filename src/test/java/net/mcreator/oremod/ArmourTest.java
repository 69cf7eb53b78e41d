/*
 * Checks the four abyssium armour pieces loaded through LoadedMod. It covers the chestplate's and
 * boots' values from func_77612_l and func_200881_e, and the texture paths getArmorTexture gives
 * for the leggings and helmet. It also checks that func_82789_a accepts an abyssium ingot for
 * every piece and rejects aphmau for the chestplate.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

class ArmourTest {
	private static ArmorItem piece(String name) {
		// The cast throws ClassCastException if the item registered under that name is not an
		// ArmorItem.
		return (ArmorItem) LoadedMod.item("abyssium_armor_" + name);
	}

	private static String texture(ArmorItem piece) {
		return piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
	}

	@Test
	void eachPieceTakesItsSlotsDurabilityProtectionAndTexture() {
		ArmorItem chestplate = piece("chestplate"), boots = piece("boots");
		// 16 * 83 = 1328 for the chestplate; the boots below expect 13 * 83 = 1079.
		assertEquals(16 * 83, chestplate.func_77612_l());
		assertEquals(28, chestplate.func_200881_e());
		assertEquals(13 * 83, boots.func_77612_l());
		assertEquals(11, boots.func_200881_e());
		assertEquals("ore_mod_:textures/models/armor/abyssium_layer_2.png", texture(piece("leggings")));
		assertTrue(texture(piece("helmet")).endsWith("layer_1.png"));
		ItemStack ingot = new ItemStack(LoadedMod.item("abyssium_ingot"));
		for (String name : new String[]{"helmet", "chestplate", "leggings", "boots"})
			assertTrue(piece(name).func_82789_a(new ItemStack(piece(name)), ingot), name);
		assertFalse(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(LoadedMod.item("aphmau"))));
	}
}
