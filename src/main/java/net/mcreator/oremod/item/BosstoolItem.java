/*
 * Registers a custom item that appends a "boss" tooltip line and, when used, hands the player,
 * world and position to a procedure. Its nested base class sets the item's properties and returns
 * fixed per-block values. It spends one durability point per mined block and two per hit. It also
 * adds two main-hand attribute modifiers. The item is built lazily by a supplier and read back
 * through the static holder after registration.
 */
package net.mcreator.oremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.procedures.BosstoolRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class BosstoolItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the item registered as "bosstool" here; the field is null before that.
	 */
	@ObjectHolder("ore_mod_:bosstool")
	public static final Item block = null;

	public BosstoolItem(OreModModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The parent adds its lines first, so "boss" always ends up after them.
				list.add(new StringTextComponent("boss"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is computed first and returned unchanged at the end, so
				// running the procedure does not change what this use reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every use, and the procedure reads its inputs only
					// through these string keys. The double coordinates are autoboxed to Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BosstoolRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bosstool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance of this class, including the anonymous subclass above, gets this same
			// property chain: group field_78037_j, then the 100 setting, then the no-argument
			// setting.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block is compared by identity. The method returns 4f only for that one block
			// constant and 1f for every other state.
			if (blockstate.func_177230_c() == Blocks.field_150357_h)
				return 4f;
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block costs 1 point. The lambda receives the entity and calls it with
			// MAINHAND, and the method reports true in every case.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 points, twice the cost of a mined block, with the same main-hand
			// callback.
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries. For example, the main hand yields the
			// parent's modifiers plus +2 and -3 ADDITION entries, while every other slot gets the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first, so the two new entries extend them
				// instead of replacing them. The built multimap is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
