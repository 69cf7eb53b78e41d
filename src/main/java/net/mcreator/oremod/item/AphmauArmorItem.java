/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, with AphmauItem.block as
 * the repair ingredient. Each piece is queued as a supplier on elements.items, and Forge fills the
 * four static fields from the matching registry names after registration.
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
public class AphmauArmorItem extends OreModModElements.ModElement {
	/**
	 * These finals stay null until Forge injects the items registered under the annotated names,
	 * so reading them earlier yields null.
	 */
	@ObjectHolder("ore_mod_:aphmau_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:aphmau_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:aphmau_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:aphmau_armor_boots")
	public static final Item boots = null;
	public AphmauArmorItem(OreModModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The four suppliers share this single material, so its numbers apply to every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects one of four entries, which is then
				// multiplied by 14; for example, index 2 gives 16 * 14 = 224. Indexes outside 0 to
				// 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AphmauItem.block is read each time this is called, so the result follows that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(AphmauItem.block));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method does not exist on a dedicated server and
			// must only be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aphmau_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier runs, and the registry name set here is the one
		// the helmet field's ObjectHolder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is chosen from the slot argument alone: LEGS gives aphmau_layer_2.png
			// and every other slot, such as HEAD, gives aphmau_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/aphmau_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aphmau_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/aphmau_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aphmau_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/aphmau_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aphmau_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/aphmau_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aphmau_armor_boots"));
	}
}
