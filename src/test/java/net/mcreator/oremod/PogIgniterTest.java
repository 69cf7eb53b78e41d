/*
 * Builds rectangular frames of the mos_block_dimension block in a new World and checks when
 * pog_portal blocks appear inside. Portals come either from using the pog item on the frame's
 * bottom or from calling PogDimension.portal.portalSpawn directly. portals counts over the inside
 * plus the ring around it, so a portal spilling onto the frame would also be counted. Each case
 * gets its own World, so no blocks carry over.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oremod.world.dimension.PogDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PogIgniterTest {
	/**
	 * The lowest inside cell; the frame's bottom row sits one below at y 64, which is where the
	 * tests click.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 65, 0);

	/** A frame of the dimension block around an inside of width by height from CORNER, corners left out. */
	private static World framed(Direction right, int width, int height) {
		World world = new World();
		Block frame = LoadedMod.block("mos_block_dimension");
		// For width 2, height 3 and EAST, the bottom goes at (0,64,0) and (1,64,0), the top at y
		// 68, and the sides at x -1 and x 2 for y 65 to 67.
		for (int w = 0; w < width; w++) {
			world.func_180501_a(CORNER.func_177967_a(right, w).func_177967_a(Direction.DOWN, 1), frame.func_176223_P(), 3);
			world.func_180501_a(CORNER.func_177967_a(right, w).func_177967_a(Direction.UP, height), frame.func_176223_P(), 3);
		}
		for (int h = 0; h < height; h++) {
			world.func_180501_a(CORNER.func_177967_a(right, -1).func_177967_a(Direction.UP, h), frame.func_176223_P(), 3);
			world.func_180501_a(CORNER.func_177967_a(right, width).func_177967_a(Direction.UP, h), frame.func_176223_P(), 3);
		}
		return world;
	}

	private static int portals(World world, Direction right, int width, int height) {
		int count = 0;
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (world.func_180495_p(CORNER.func_177967_a(right, w).func_177967_a(Direction.UP, h)).func_177230_c() == LoadedMod.block("pog_portal"))
					count++;
		return count;
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		// Only the item's func_195939_a is called, with the UP face in the main hand; neither
		// onItemUseFirst nor the right-click hook is involved.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	@Test
	void theIgniterLightsAPortalInsideAFrame() {
		World world = framed(Direction.EAST, 2, 3);
		Item igniter = LoadedMod.item("pog");
		ItemStack stack = new ItemStack(igniter);
		// Clicking (0,64,0) must fill the whole 2 by 3 inside, 6 portal blocks, and wear the stack
		// by exactly 1.
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), stack, new BlockPos(0, 64, 0)));
		assertEquals(6, portals(world, Direction.EAST, 2, 3));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void theIgniterFailsOnATakenSpotOrWhereThePlayerMayNotEditAndLightsNothingWithoutAFrame() {
		World world = framed(Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(LoadedMod.item("pog"));
		// A block on CORNER, the inside cell right above the clicked frame block, must make the
		// use fail with no portal and no wear.
		world.func_180501_a(CORNER, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(), stack, new BlockPos(0, 64, 0)));
		assertEquals(0, portals(world, Direction.EAST, 2, 3));
		assertEquals(0, stack.func_77952_i());
		PlayerEntity visitor = new PlayerEntity();
		// PlayerEntity.func_175151_a returns allowEdit, so this player is refused even inside a
		// whole frame.
		visitor.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(framed(Direction.EAST, 2, 3), visitor, stack, new BlockPos(0, 64, 0)));
		World empty = new World();
		// The result is not checked; only the cell above the click must stay empty.
		use(empty, new PlayerEntity(), stack, new BlockPos(10, 64, 10));
		assertTrue(empty.func_175623_d(new BlockPos(10, 65, 10)));
	}

	@Test
	void thePortalFillsAFrameAlongZ() {
		World world = framed(Direction.SOUTH, 4, 5);
		// Spawning from (0,68,2), an inside cell away from the edges, must fill all 4 by 5 = 20
		// cells of a frame that runs along z.
		PogDimension.portal.portalSpawn(world, CORNER.func_177967_a(Direction.SOUTH, 2).func_177967_a(Direction.UP, 3));
		assertEquals(20, portals(world, Direction.SOUTH, 4, 5));
	}

	@Test
	void thePortalNeedsAWholeFrameOfTheRightSize() {
		// Each case differs from a working frame in one way: a gap in the right side at (2,66,0),
		// width 1, height 2, width 22, or one inside cell taken. None of them may get a portal
		// block.
		World open = framed(Direction.EAST, 2, 3);
		open.func_180501_a(CORNER.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, 1), Blocks.field_150350_a.func_176223_P(), 3);
		PogDimension.portal.portalSpawn(open, CORNER);
		assertEquals(0, portals(open, Direction.EAST, 2, 3));
		World narrow = framed(Direction.EAST, 1, 3);
		PogDimension.portal.portalSpawn(narrow, CORNER);
		assertEquals(0, portals(narrow, Direction.EAST, 1, 3));
		World low = framed(Direction.EAST, 2, 2);
		PogDimension.portal.portalSpawn(low, CORNER);
		assertEquals(0, portals(low, Direction.EAST, 2, 2));
		World wide = framed(Direction.EAST, 22, 3);
		PogDimension.portal.portalSpawn(wide, CORNER);
		assertEquals(0, portals(wide, Direction.EAST, 22, 3));
		World filled = framed(Direction.EAST, 2, 3);
		filled.func_180501_a(CORNER.func_177967_a(Direction.UP, 2), Blocks.field_150348_b.func_176223_P(), 3);
		PogDimension.portal.portalSpawn(filled, CORNER);
		assertEquals(0, portals(filled, Direction.EAST, 2, 3));
	}
}
