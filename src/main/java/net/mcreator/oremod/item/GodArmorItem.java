/*
 * Defines a four-piece armor set from one IArmorMaterial, built once in initElements and shared by
 * the helmet, chestplate, leggings and boots suppliers. Each piece picks its texture from the slot
 * being rendered. The static holders receive the registered items when their strings match
 * namespace and registry name. Apart from the ingredient item, names and texture prefix, the
 * material values equal those in GemsArmorItem.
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
public class GodArmorItem extends OreModModElements.ModElement {
	/**
	 * A holder stays null if its string and the matching setRegistryName call drift apart, for
	 * example a rename of god_armor_helmet in one place only.
	 */
	@ObjectHolder("ore_mod_:god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:god_armor_boots")
	public static final Item boots = null;
	public GodArmorItem(OreModModElements instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Scales a four-entry base array by 15 at the slot's index. Index 1 gives 15 * 15
				// = 225 and index 3 gives 11 * 15 = 165. An index beyond 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Returns the array entry at the slot's index as is. Index 0 and index 3 both
				// yield 2.
				return new int[] { 2, 5, 6, 2 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GodItem.block is read at call time, so this works only once Forge has injected
				// that holder.
				return Ingredient.func_193369_a(new ItemStack(GodItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The helmet, chestplate, leggings and boots suppliers share the armormaterial captured
		// here, so its values apply to all four pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects god_layer_2.png and every other slot selects god_layer_1.png. The
				// leggings therefore use layer 2 while the helmet, chestplate and boots use layer
				// 1.
				return "ore_mod_:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_boots"));
	}
}
