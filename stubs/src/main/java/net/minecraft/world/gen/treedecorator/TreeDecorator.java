// Stand-in for Minecraft's TreeDecorator, written for this mod: it sets blocks in the world and records where.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		// The box argument is ignored here, unlike Minecraft, which grows the box to take in the
		// position.
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	/** Places a vine facing the given side: the stand-in has no vine block. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		throw new UnsupportedOperationException("The stand-in has no vine block");
	}

	/** Calls func_227424_a_ for each air block beside the given positions, as the vine decorators do. */
	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : positions) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177972_a(direction);
				if (Feature.func_236297_b_(world, beside))
					func_227424_a_(world, beside, BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase()), changed, box);
			}
		}
	}
}
