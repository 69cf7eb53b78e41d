/*
 * Registers one hoe with the same fixed tier numbers as the other copper tools. The copper ingot
 * is its repair ingredient, and the instance is reachable through the static holder once
 * registered.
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
public class CopperHoeItem extends OreModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "copper_hoe"; it is null until then.
	 */
	@ObjectHolder("ore_mod_:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(OreModModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
// The supplier defers construction. This is the only copper tool passing 0 as the int argument,
// with -3f as the float, in group field_78040_i.
elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
