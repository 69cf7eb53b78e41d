/*
 * Forge builds this once; the constructor creates the element collection, which scans, sorts and
 * queues every tagged element, then subscribes this object to the mod event bus so the three
 * handlers below receive the block registry, item registry and common setup events.
 */
package net.mcreator.oremod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: it gathers the elements and registers what they supply on the mod event
 * bus.
 */
@Mod("ore_mod_")
public class OreModMod {
	public final OreModModElements elements;
	public OreModMod() {
		elements = new OreModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The shown suppliers build a new object on each get(), so each queued block is created
		// here, once per registry event, in sortid order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
