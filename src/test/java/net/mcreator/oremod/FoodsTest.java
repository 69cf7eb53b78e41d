/*
 * Checks the energy drink and doritos items: use action, use duration, food values and
 * func_77639_j. For the energy drink, a main-hand right click must consume, return the same stack
 * and record the main hand, while onItemUseFirst must pass.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FoodsTest {
	@Test
	void theEnergyDrinkIsDrunkAndItsRightClicksKeepSupersResult() {
		Item drink = LoadedMod.item("energydrink");
		ItemStack stack = new ItemStack(drink);
		assertEquals(UseAction.DRINK, drink.func_77661_b(stack));
		// The drink expects 25 here; doritos expect 10 in the second test.
		assertEquals(25, drink.func_77626_a(stack));
		assertEquals(4, drink.func_219967_s().func_221466_a());
		assertEquals(0.3f, drink.func_219967_s().func_221469_b());
		assertEquals(1, drink.func_77639_j());
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = drink.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.CONSUME, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// A click on 0, 63, 0 with face UP, made with the same stack held in the main hand;
		// onItemUseFirst must answer PASS for it.
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(ActionResultType.PASS, drink.onItemUseFirst(stack, context));
	}

	@Test
	void doritosAreEatenQuickly() {
		Item doritos = LoadedMod.item("doritos");
		assertEquals(UseAction.EAT, doritos.func_77661_b(new ItemStack(doritos)));
		assertEquals(10, doritos.func_77626_a(new ItemStack(doritos)));
		assertEquals(10, doritos.func_77639_j());
		assertEquals(5, doritos.func_219967_s().func_221466_a());
	}
}
