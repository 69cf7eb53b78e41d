/*
 * Registers one ShovelItem under the name "emera_id_shovel" and exposes it through a static field
 * that Forge fills after registration.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EmeraIdShovelItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the item whose registry name matches the path after "ore_mod_:", so this must
	 * stay equal to the setRegistryName argument below; the field is null until injection.
	 */
	@ObjectHolder("ore_mod_:emera_id_shovel")
	public static final Item block = null;
	public EmeraIdShovelItem(OreModModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// Queued as a lambda, so the ShovelItem and its inline tier are built only when the lambda
		// is invoked, not while initElements runs.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public float func_200929_c() {
						return 8f;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}

					public float func_200928_b() {
						return 16f;
					}

					public int func_200926_a() {
						return 2380;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emera_id_shovel"));
	}
}
