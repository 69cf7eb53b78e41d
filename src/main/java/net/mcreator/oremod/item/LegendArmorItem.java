/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems that share it, one each for
 * head, chest, legs and feet. Each item is added to the shared element list as a deferred factory,
 * under a name matching one of the four static holder fields. Each item overrides the texture
 * lookup so that the LEGS slot renders layer 2 and every other slot renders layer 1. The
 * material's repair ingredient is taken from LegendIngotItem's holder field.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class LegendArmorItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:legend_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:legend_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:legend_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:legend_armor_boots")
	public static final Item boots = null;
	public LegendArmorItem(OreModModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so changing any value here changes
		// every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base from a four-entry table using the index that slot.func_188454_b()
			// returns, then multiplies it by 15. For example, index 0 gives 13 * 15 = 195 and
			// index 2 gives 16 * 15 = 240. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			// Uses the same slot index into a second four-entry table, without scaling, so index 1
			// yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// LegendIngotItem.block is read each time this runs, not when the material is built,
			// so it sees whatever value has been injected into the holder by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LegendIngotItem.block));
			}

			// Marked client-only, so this method is present only in the client distribution and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legend_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument, not from the item's own slot: only LEGS
			// maps to legend_layer_2.png, and all other slots map to legend_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/legend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legend_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/legend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legend_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/legend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legend_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/legend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legend_armor_boots"));
	}
}
