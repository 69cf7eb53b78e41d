/*
 * Defines a custom biome and hooks it into world generation in two phases. The constructor
 * subscribes a handler on the mod event bus. When the Biome registry event fires, the handler
 * assembles ambience, surface, structure, feature and spawn settings, stores the result in the
 * static biome field and registers it. The later common-setup init reads that same field to add
 * the biome to Forge's COOL biome list. Three nested decorators subclass vanilla tree decorators
 * so that what they place becomes the Blocks.field_201941_jj state, and each registers its own
 * decorator type when its class is first initialized.
 */
package net.mcreator.oremod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OreModModElements.ModElement.Tag
public class OreLandfillBiome extends OreModModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it once, and init, which looks it up. It
	 * stays null until the Biome registry event runs.
	 */
	public static Biome biome = null;
	public OreLandfillBiome(OreModModElements instance) {
		super(instance, 31);
		// Registering an instance rather than the class is what lets the non-static
		// @SubscribeEvent method below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only while the field is null. A repeated registry event
			// therefore leaves the first biome in place instead of registering a second object
			// under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF999999).func_235246_b_(0xFFCCCCCC).func_235248_c_(0xFF666666)
						.func_242539_d(0xFF999999).func_242540_e(0x9e814d).func_242541_f(0x90814d).func_235238_a_();
				// The surface builder config receives the same block state for all three of its
				// layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
										Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Tree feature: the trunk and foliage providers both use the
				// Blocks.field_201941_jj state, and the three custom decorators are attached
				// through func_236703_a_. Referencing them here first initializes those classes,
				// so their static blocks register their decorator types during this event.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives a base count of 1 with a 0.1 chance
				// of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_201941_jj.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_201941_jj.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 256) makes the count depend on noise compared against
				// -0.8, choosing 5 on one side and 256 on the other.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 256))));
				// Sphere-replace feature placing the Blocks.field_150351_n state. Its target list
				// holds the field_150348_b state twice, which is the same state the surface
				// builder uses.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// These three DefaultBiomeFeatures helpers add their features to the same builder,
				// after the custom features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each spawner entry gives a type with weight 20 and a group size fixed at 4,
				// because its minimum and maximum are both 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200728_aG, 20, 4, 4));
				// Both builders are finalized only here. The rain and category settings and the
				// four floats 0.1, 0.2, 0.5 and 0.5 are chained in before func_242455_a creates
				// the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries its own ore_mod namespace, so it is used as written rather than
				// taking the active mod id.
				event.getRegistry().register(biome.setRegistryName("ore_mod:ore_landfill"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registry events. The registry key is rebuilt from the name
		// WorldGenRegistries.field_243657_i reports for the stored biome, and 20 is the entry's
		// weight in the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec always decodes to the singleton, so this decorator has no serialized
		 * fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ore_landfill_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type links this decorator to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the parent's placement helper so every position it selects receives the
		 * Blocks.field_201941_jj state; the BooleanProperty argument is ignored.
		 */
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_201941_jj.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}

	/**
	 * Same pattern as the leaf decorator above, applied to the trunk decorator; here the codec is
	 * typed to this class.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ore_landfill_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Substitutes the Blocks.field_201941_jj state for whatever the parent would place,
		 * dropping the BooleanProperty.
		 */
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_201941_jj.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}

	/**
	 * The placement method below is rewritten entirely and writes out its own 0.2F threshold; the
	 * 0.2f given to super is not read there.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ore_landfill_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places the custom block beside the lowest trunk blocks instead of cocoa pods
		@Override
		public void func_225576_a_(ISeedReader p_225576_1_, Random p_225576_2_, List<BlockPos> p_225576_3_, List<BlockPos> p_225576_4_,
				Set<BlockPos> p_225576_5_, MutableBoundingBox p_225576_6_) {
			// Continues only when nextFloat() is below 0.2F, so roughly one call in five decorates
			// anything.
			if (!(p_225576_2_.nextFloat() >= 0.2F)) {
				// The reference value comes from the first entry of the third-argument list, so
				// that list must be non-empty, since get(0) throws otherwise.
				int i = p_225576_3_.get(0).func_177956_o();
				// Keeps entries whose func_177956_o value is at most 2 above the reference. With a
				// reference of 64, entries at 64, 65 and 66 pass and 67 does not; entries below
				// the reference also pass because their difference is negative.
				p_225576_3_.stream().filter((p_227427_1_) -> {
					return p_227427_1_.func_177956_o() - i <= 2;
				}).forEach((p_227425_5_) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried independently with a
						// 0.25 chance, so a kept position gets one side on average.
						if (p_225576_2_.nextFloat() <= 0.25F) {
							// The offset uses the opposite direction; because the loop covers all
							// four horizontal directions, every side remains reachable.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = p_227425_5_
									.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places only where Feature.func_236297_b_ accepts the target
							// position; positions it rejects are skipped without retry.
							if (Feature.func_236297_b_(p_225576_1_, blockpos)) {
								BlockState blockstate = Blocks.field_201941_jj.func_176223_P();
								// Goes through the inherited func_227423_a_ with the same set and
								// bounding-box arguments, as the vine subclasses do.
								this.func_227423_a_(p_225576_1_, blockpos, blockstate, p_225576_5_, p_225576_6_);
							}
						}
					}

				});
			}
		}
	}
}
