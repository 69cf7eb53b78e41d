/*
 * Loads the mod through LoadedMod.MOD and checks its registrations three ways. Sample blocks and
 * items must be found by name and equal the static holder fields on their classes. The mod's own
 * block and item lists must match the Forge registry sizes, and each item key must lie in the
 * ore_mod_ namespace. Then it reads each ObjectHolder field in the mod file's annotation scan and
 * fails on any that is still null.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;

import net.mcreator.oremod.block.EnderiteBlockBlock;
import net.mcreator.oremod.item.RainbowSwordItem;
import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void everyElementIsRegisteredUnderTheModIdAndItsHoldersFilled() throws ReflectiveOperationException {
		OreModMod mod = LoadedMod.MOD;
		for (String name : new String[]{"enderite_block", "sapphire_block", "mos_log"})
			assertNotNull(LoadedMod.block(name), name);
		for (String name : new String[]{"rainbow_sword", "abyssium_armor_chestplate", "enderite_pickaxe"})
			assertNotNull(LoadedMod.item(name), name);
		assertSame(EnderiteBlockBlock.block, LoadedMod.block("enderite_block"));
		assertSame(RainbowSwordItem.block, LoadedMod.item("rainbow_sword"));
		// assertInstanceOf returns the item cast to BlockItem, and func_179223_d gives the block
		// it was built with, so the enderite_block item must wrap the very block in
		// EnderiteBlockBlock.block.
		assertSame(EnderiteBlockBlock.block, assertInstanceOf(BlockItem.class, LoadedMod.item("enderite_block")).func_179223_d());
		// each supplier gave one object under a name of its own
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertEquals("ore_mod_", entry.getKey().namespace(), entry.getKey().toString()));
		// no holder names a namespace or a name that nothing registered
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ore_mod_").getFile().getScanResult().getAnnotations()) {
			// Field.get(null) reads a static field, and Class.forName initialises the holder class
			// before the read.
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null),
						data.getClassType().getClassName());
		}
	}
}
