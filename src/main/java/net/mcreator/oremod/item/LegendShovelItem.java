/*
 * Registers a single shovel item by adding a deferred factory to the shared element list. It uses
 * an anonymous IItemTier of fixed constants and a repair ingredient built from LegendIngotItem's
 * registered item.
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
public class LegendShovelItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_mod_:legend_shovel into this field. It reads null
	 * before registration, or if the name set in initElements stops matching.
	 */
	@ObjectHolder("ore_mod_:legend_shovel")
	public static final Item block = null;
	public LegendShovelItem(OreModModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(LegendIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legend_shovel"));
	}
}
