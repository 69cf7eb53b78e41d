/*
 * Registers an AxeItem named "gan_axe" whose inline tier returns fixed numbers and draws its
 * ingredient from GanIngotItem.block.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class GanAxeItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the item registered as "gan_axe" in namespace "ore_mod_" here; before that it
	 * is null.
	 */
	@ObjectHolder("ore_mod_:gan_axe")
	public static final Item block = null;
	public GanAxeItem(OreModModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public float func_200929_c() {
						return 5f;
					}

					public Ingredient func_200924_f() {
						// GanIngotItem.block is read when this method runs, not when the tier is
						// created, so the ingredient follows that field's current value.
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gan_axe"));
	}
}
