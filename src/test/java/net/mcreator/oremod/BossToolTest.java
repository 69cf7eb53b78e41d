/*
 * Exercises the bosstool item and its right-click procedure. The first test checks func_150893_a
 * on two block states and how func_77952_i grows after the block and entity calls. It also checks
 * the main-hand attribute modifiers of 2 and -3 with none in the off hand, and the tooltip. Last,
 * a main-hand right click must pass, return the same stack and record one explosion at the
 * player's position. The second test leaves world out of the dependency map and captures
 * System.err to read the warning.
 */
package net.mcreator.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.oremod.procedures.BosstoolRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class BossToolTest {
	@Test
	void theBossToolMinesBedrockWearsHitsAndBlowsUpWhereThePlayerStands() {
		Item tool = LoadedMod.item("bosstool");
		ItemStack stack = new ItemStack(tool);
		assertEquals(4f, tool.func_150893_a(stack, Blocks.field_150357_h.func_176223_P()));
		assertEquals(1f, tool.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		assertTrue(tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player));
		// The block call leaves 1; the func_77644_a call below adds 2, giving 3.
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_77644_a(stack, new PlayerEntity(), player));
		assertEquals(3, stack.func_77952_i());
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		List<ITextComponent> tooltip = new ArrayList<>();
		tool.func_77624_a(stack, world, tooltip, null);
		assertEquals("boss", tooltip.get(0).getString());
		// These coordinates, 1.5, 64, -2.5, are what the expected Explosion below must carry,
		// together with strength 4 and BREAK.
		player.func_70107_b(1.5, 64, -2.5);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = tool.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(List.of(new Explosion(player, 1.5, 64, -2.5, 4f, Explosion.Mode.BREAK)), world.explosions);
	}

	@Test
	void theProcedureWarnsOfAMissingDependencyAndStops() {
		// The map holds four of the five names; the procedure checks entity, x, y, z, world in
		// that order, so world is the one reported and no explosion follows.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", new PlayerEntity(), "x", 1.5, "y", 64.0, "z", -2.5));
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			BosstoolRightClickedInAirProcedure.executeProcedure(dependencies);
		} finally {
			// Restoring System.err in finally keeps later output on the real stream even if the
			// procedure throws.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure BosstoolRightClickedInAir!", captured.toString().trim());
	}
}
