/*
 * Registers an item named "energy_sword" that is built as a PickaxeItem, not a sword, from an
 * inline tier of fixed constants.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EnergySwordItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:energy_sword")
	public static final Item block = null;
	public EnergySwordItem(OreModModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public float func_200929_c() {
						return 98f;
					}

					public Ingredient func_200924_f() {
						// Unlike the other tiers in this package, returns the shared
						// Ingredient.field_193370_a constant instead of one built from an item
						// stack.
						return Ingredient.field_193370_a;
					}

					public float func_200928_b() {
						return 15f;
					}

					public int func_200926_a() {
						return 100;
					}

					public int func_200925_d() {
						return 15;
					}

					public int func_200927_e() {
						return 2;
					}
				}, 1, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("energy_sword"));
	}
}
