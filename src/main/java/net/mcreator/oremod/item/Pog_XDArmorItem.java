/*
 * Registers a four-piece armor set whose pieces share one material defined inline. Durability and
 * protection come from small arrays indexed by the slot, and repairs use the Pog_XD ingot. Each
 * piece chooses its texture layer from the slot it is worn in. Every piece is added as a supplier,
 * so it is built only when the element's item list is consumed, and Forge then fills the four
 * static holders from the matching registry names.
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
public class Pog_XDArmorItem extends OreModModElements.ModElement {
	/**
	 * Each holder id matches one registry name set below; Forge fills the fields after
	 * registration and they read null before that.
	 */
	@ObjectHolder("ore_mod_:pog_xd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:pog_xd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:pog_xd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:pog_xd_armor_boots")
	public static final Item boots = null;
	public Pog_XDArmorItem(OreModModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 15. Index 0 gives
				// 13 × 15 = 195 and index 3 gives 11 × 15 = 165; any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gets 6 and indices 0 and 3
				// each get 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read each time this is called, so repairs see the registered
				// item rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(Pog_XDIngotItem.block));
			}

			// Annotated client-only, so this method exists only on the client side and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pog_xd_armor";
			}

			// Both trailing float properties of the material are zero for every slot.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four pieces share the same material and item group and differ only in slot and
		// registry name, so a change to armormaterial affects the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot selects layer 2 and every other slot selects layer 1, so a
				// helmet loads pog_xd_layer_1.png and leggings load pog_xd_layer_2.png.
				return "ore_mod_:textures/models/armor/pog_xd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pog_xd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/pog_xd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pog_xd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/pog_xd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pog_xd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/pog_xd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pog_xd_armor_boots"));
	}
}
