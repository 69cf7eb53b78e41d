/*
 * Adds to elements.items a supplier for a shovel item whose anonymous IItemTier shares its
 * constants with the other Dada tools, and exposes the item through the static block field once
 * Forge injects it under ore_mod_:dada_shovel.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DadaShovelItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:dada_shovel")
	public static final Item block = null;
	public DadaShovelItem(OreModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage bonus as a float, hence 1f where the pickaxe passes the int
		// 1; the -3f speed modifier is the same.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DadaDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dada_shovel"));
	}
}
