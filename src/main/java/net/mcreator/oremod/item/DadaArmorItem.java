/*
 * Defines one armor material and registers head, chest, legs and feet pieces that share it.
 * Per-slot values come from four-entry tables indexed by the slot's index. Dada dust is the repair
 * ingredient. Each piece picks its texture by the slot it is asked about: layer 2 for LEGS, layer
 * 1 otherwise.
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
public class DadaArmorItem extends OreModModElements.ModElement {
	/**
	 * The four holders receive the pieces registered under the matching names. They stay null
	 * until registration has run.
	 */
	@ObjectHolder("ore_mod_:dada_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:dada_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:dada_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:dada_armor_boots")
	public static final Item boots = null;
	public DadaArmorItem(OreModModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any change here affects each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base number, which is multiplied by 15. For example,
				// index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. The index must be 0
				// to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier: index 1 returns 6, index 2
				// returns 5, and index 0 or 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The dust holder is read only when this runs, so registration must have filled it
				// first.
				return Ingredient.func_193369_a(new ItemStack(DadaDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dada_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
// Each supplier builds its piece lazily. The pieces differ only in slot and registry name.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument: LEGS gives dada_layer_2.png, and every
				// other slot gives dada_layer_1.png.
				return "ore_mod_:textures/models/armor/dada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dada_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/dada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dada_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/dada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dada_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/dada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dada_armor_boots"));
	}
}
