/*
 * Registers a HoeItem named "gan_hoe" from an inline tier of fixed numbers, with its ingredient
 * built from GanIngotItem.block.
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
public class GanHoeItem extends OreModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose registry name is "gan_hoe" under "ore_mod_";
	 * both names must match.
	 */
	@ObjectHolder("ore_mod_:gan_hoe")
	public static final Item block = null;
	public GanHoeItem(OreModModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public float func_200929_c() {
						return 5f;
					}

					public Ingredient func_200924_f() {
						// Reads GanIngotItem.block on each call, so the stack reflects that field
						// at call time.
						return Ingredient.func_193369_a(new ItemStack(GanIngotItem.block));
					}

					public float func_200928_b() {
						return 13f;
					}

					public int func_200926_a() {
						return 1502;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 50;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gan_hoe"));
	}
}
