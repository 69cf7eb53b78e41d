/*
 * Adds to elements.items a supplier for a hoe item with the shared Dia tier constants, repaired
 * with one DiaDustItem.block, and reachable through the static block field after Forge injects
 * ore_mod_:dia_hoe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DiaHoeItem extends OreModModElements.ModElement {
	/**
	 * Null when the class loads; Forge sets it once an item registered as dia_hoe exists, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("ore_mod_:dia_hoe")
	public static final Item block = null;
	public DiaHoeItem(OreModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// This is evaluated at call time, so the result depends on DiaDustItem.block
				// having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(DiaDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dia_hoe"));
	}
}
