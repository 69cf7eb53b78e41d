/*
 * Scans the mod file for classes carrying Tag and builds one of each through its one-argument
 * constructor. It then sorts them by sortid and has each add block and item suppliers to the
 * shared public lists. OreModMod drains those lists in the registry events and calls init on the
 * sorted elements during common setup, so registration and setup both follow sortid order.
 */
package net.mcreator.oremod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through Forge's scan data and collects the blocks and items they
 * supply; the suppliers run only when the registry events ask for them.
 */
public class OreModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public OreModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ore_mod_").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this collection; without
					// one the reflective failure becomes the IllegalStateException below, and a
					// tagged class that is not a ModElement throws ClassCastException.
					elements.add((ModElement) clazz.getConstructor(OreModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid, so EnderiteIngotItem (901) queues its item before AbyssiumIngotItem
		// (905); the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final OreModModElements elements;
		protected final int sortid;
		public ModElement(OreModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example 901 - 905 = -4.
			return this.sortid - other.sortid;
		}
	}
}
