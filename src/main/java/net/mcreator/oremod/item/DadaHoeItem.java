/*
 * Adds to elements.items a supplier for a hoe item whose tier is an anonymous IItemTier of fixed
 * constants, repaired with one DadaDustItem.block, and exposes the registered item through the
 * static block field.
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
public class DadaHoeItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path after the colon must match the
	 * setRegistryName value, so change both together.
	 */
	@ObjectHolder("ore_mod_:dada_hoe")
	public static final Item block = null;
	public DadaHoeItem(OreModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads DadaDustItem.block each time it is called instead of capturing it when the
				// hoe is built.
				return Ingredient.func_193369_a(new ItemStack(DadaDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dada_hoe"));
	}
}
