/*
 * Checks drops and harvest data for three blocks, building each loot result from the default state
 * with an empty LootContext.Builder. The enderite block must drop one of itself and need a pickaxe
 * at level 2, and the mos log must need an axe at level 0 and report flammability 6. The amethyst
 * block must drop the amethyst item.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void aBlockWithAnEmptyLootResultDropsOneOfItselfAndNeedsItsTool() {
		Block enderite = LoadedMod.block("enderite_block");
		List<ItemStack> drops = drops(enderite);
		assertEquals(1, drops.size());
		// assertSame compares identity, so the dropped stack must hold the very item registered as
		// enderite_block.
		assertSame(LoadedMod.item("enderite_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(ToolType.PICKAXE, enderite.getHarvestTool(enderite.func_176223_P()));
		assertEquals(2, enderite.getHarvestLevel(enderite.func_176223_P()));
		Block log = LoadedMod.block("mos_log");
		assertSame(ToolType.AXE, log.getHarvestTool(log.func_176223_P()));
		assertEquals(0, log.getHarvestLevel(log.func_176223_P()));
		assertEquals(6, log.getFlammability(log.func_176223_P(), new World(), new BlockPos(0, 64, 0), Direction.UP));
		assertTrue(log.canSustainPlant(log.func_176223_P(), new World(), new BlockPos(0, 64, 0), Direction.UP, null));
	}

	@Test
	void theAmethystBlockDropsTheAmethystItemNotItself() {
		// Exactly one stack is expected, and it must hold the amethyst item rather than the
		// block's own item.
		List<ItemStack> drops = drops(LoadedMod.block("amethyst_block"));
		assertEquals(1, drops.size());
		assertSame(LoadedMod.item("amethyst"), drops.get(0).func_77973_b());
	}
}
