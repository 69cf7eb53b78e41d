/*
 * Registers a single SwordItem named "emera_id_sword", built from an inline tier whose getters
 * return fixed constants, and exposes it through a Forge-injected static field.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EmeraIdSwordItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "emera_id_sword" in namespace "ore_mod_";
	 * renaming either side breaks the link.
	 */
	@ObjectHolder("ore_mod_:emera_id_sword")
	public static final Item block = null;
	public EmeraIdSwordItem(OreModModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public float func_200929_c() {
						return 28f;
					}

					// Builds a new Ingredient from a fresh ItemStack on every call rather than
					// caching one.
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("emera_id_sword"));
	}
}
