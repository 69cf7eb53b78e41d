/*
 * Takes the three tree decorators of the ore_landfill biome's first vegetal-decoration feature and
 * runs each on a new World against a fixed five-block trunk. Each case checks where the decorator
 * put the field_201941_jj block. The cocoa decorator gets a Random with chosen floats, so its
 * chance roll and each side's roll can be set; the vine decorators get an ordinary Random.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	/**
	 * A straight trunk at x 0, z 0 from y 64 to 68; decorate always passes it as the trunk list.
	 */
	private static final List<BlockPos> TRUNK = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0),
			new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
	/**
	 * The four horizontal neighbours; only x and z of each serve as offsets.
	 */
	private static final BlockPos[] SIDES = {new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)};

	/** The decorators of the registered biome's tree feature: leaf vine, trunk vine and cocoa. */
	private static List<TreeDecorator> decorators() {
		LoadedMod.block("mos_log");
		return ((BaseTreeFeatureConfig) ForgeRegistries.BIOMES.getValue(new ResourceLocation("ore_mod:ore_landfill")).func_242440_e()
				.func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b).decorators();
	}

	/** A Random whose floats come in the given order. */
	private static Random floats(float first, float sides) {
		return new Random() {
			// Only nextFloat is overridden, so any other draw still comes from an ordinary Random.
			private boolean started;

			@Override
			public float nextFloat() {
				float value = started ? sides : first;
				started = true;
				return value;
			}
		};
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void decorate(TreeDecorator decorator, World world, Random random, List<BlockPos> leaves, Set<BlockPos> changed) {
		decorator.func_225576_a_(world, random, TRUNK, leaves, changed, new MutableBoundingBox());
	}

	@Test
	void theCocoaDecoratorPlacesTheCustomBlockBesideTheLowestTrunkBlocks() {
		World world = new World();
		BlockPos taken = new BlockPos(1, 64, 0);
		world.func_180501_a(taken, Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// With a first roll of 0.1 and side rolls of 0.25, every free side of the three lowest
		// trunk levels, y 64 to 66, is filled. That is 3 levels times 4 sides, 12, less the taken
		// spot, so 11 positions end up in changed.
		decorate(decorators().get(2), world, floats(0.1f, 0.25f), List.of(), changed);
		for (BlockPos trunk : TRUNK) {
			for (BlockPos side : SIDES) {
				BlockPos pos = trunk.func_177982_a(side.func_177958_n(), 0, side.func_177952_p());
				if (pos.equals(taken))
					assertSame(Blocks.field_150348_b, at(world, pos));
				else
					assertSame(trunk.func_177956_o() <= 66 ? Blocks.field_201941_jj : Blocks.field_150350_a, at(world, pos), pos.toString());
			}
		}
		assertEquals(11, changed.size());
		World untouched = new World();
		// With a first roll of 0.2 nothing is placed, even though every side roll of 0 would pass.
		decorate(decorators().get(2), untouched, floats(0.2f, 0f), List.of(), new HashSet<>());
		for (BlockPos side : SIDES)
			assertTrue(untouched.func_175623_d(side.func_177982_a(0, 64, 0)));
	}

	@Test
	void theVineDecoratorsPlaceTheCustomBlockBesideLeavesAndTrunk() {
		World world = new World();
		BlockPos leaf = new BlockPos(5, 70, 5);
		// The leaf decorator must put the block east of the leaf, at (6,70,5), and leave the
		// trunk's sides empty.
		decorate(decorators().get(0), world, new Random(), List.of(leaf), new HashSet<>());
		assertSame(Blocks.field_201941_jj, at(world, leaf.func_177982_a(1, 0, 0)));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		World trunkWorld = new World();
		decorate(decorators().get(1), trunkWorld, new Random(), List.of(), new HashSet<>());
		// The trunk decorator must reach the north side of the top trunk block, (0,68,-1).
		assertSame(Blocks.field_201941_jj, at(trunkWorld, new BlockPos(0, 68, -1)));
	}
}
