/*
 * Registers a PickaxeItem named "gan_pickaxe" using an inline tier with the same constants as the
 * other Gan tools and an ingredient taken from GanIngotItem.block.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class GanPickaxeItem extends OreModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "gan_pickaxe" in namespace "ore_mod_"; reading
	 * it before registration yields null.
	 */
	@ObjectHolder("ore_mod_:gan_pickaxe")
	public static final Item block = null;
	public GanPickaxeItem(OreModModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public float func_200929_c() {
						return 5f;
					}

					public Ingredient func_200924_f() {
						// The GanIngotItem.block field is read at each call, so the ingredient is
						// only as current as that field when this method runs.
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gan_pickaxe"));
	}
}
