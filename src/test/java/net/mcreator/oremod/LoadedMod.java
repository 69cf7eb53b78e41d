package net.mcreator.oremod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in's loader, as Forge would, and looks up what it
 * registered.
 */
final class LoadedMod {
	static final OreModMod MOD;
	static {
		try {
			// The static initializer loads the mod once per JVM before any test reads a registry;
			// a failure surfaces as ExceptionInInitializerError.
			MOD = (OreModMod) ModLoader.load(OreModMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ore_mod_", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_mod_", name));
	}
}
