// Stand-in for Forge's mod loading, written for this mod: it loads one @Mod class as Forge would, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the @Mod class named by the first argument and prints each registry's entries and the BiomeManager's. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.TREE_DECORATOR_TYPES)) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getEntries().size());
			registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey()));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out
					.println("BiomeManager " + type + ": " + entry.key().func_240901_a_() + " weight " + entry.weight()));
	}

	/**
	 * Does what Forge does for one mod: makes its id the active namespace with a fresh mod event bus,
	 * constructs the @Mod class, posts the block, item and biome registry events, filling the
	 * matching @ObjectHolder fields after each, then posts common setup; gives back the mod's instance.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = new ModFileScanData(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().add(modid, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.activate(modid);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registry events are posted, unlike Forge, which posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(unsafe, scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/** Writes the registered objects into the static final @ObjectHolder fields of the registry's type, as Forge does. */
	private static void injectObjectHolders(Unsafe unsafe, ModFileScanData scan, IForgeRegistry<?> registry)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations count; Forge also fills the public static final fields of a
			// class annotated @ObjectHolder.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
