/*
 * Checks that ore_landfill is in the biome registry with the expected values, and that it is the
 * only COOL entry in BiomeManager, at weight 20. It also checks that its three tree decorator
 * types are registered.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@Test
	void theOreLandfillIsRegisteredAndAddedToTheCoolBiomes() {
		// Any lookup first runs LoadedMod's static initializer, so the mod is loaded before the
		// registries are read.
		LoadedMod.block("mos_log");
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ore_mod:ore_landfill"));
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
		assertEquals(1, cool.size());
		assertEquals(new ResourceLocation("ore_mod:ore_landfill"), cool.get(0).key().func_240901_a_());
		assertEquals(20, cool.get(0).weight());
		for (String type : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ore_mod_", "ore_landfill_" + type)), type);
	}
}
