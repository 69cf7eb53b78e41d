/*
 * Registers a stack-size-one, EPIC-rarity food item named "energydrink" whose use animation is
 * DRINK. Both use hooks first let the base Item handle the action, then run one procedure each
 * with an empty dependency map, and return the base result unchanged, so the procedures cannot
 * alter what the game does with that result.
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.procedures.EnergydrinkRightClickedInAirProcedure;
import net.mcreator.oremod.procedures.EnergydrinkRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EnergydrinkItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:energydrink")
	public static final Item block = null;
	public EnergydrinkItem(OreModModElements instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a fresh FoodItemCustom; its constructor sets the registry
		// name itself, so none is chained here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built inline and attached through the properties, so its values are
			// fixed when the item is constructed.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("energydrink");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				EnergydrinkRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			ActionResultType retval = super.onItemUseFirst(stack, context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			Hand hand = context.func_221531_n();
			BlockState blockstate = world.func_180495_p(pos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				EnergydrinkRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
