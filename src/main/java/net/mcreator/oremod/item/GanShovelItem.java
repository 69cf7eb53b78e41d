/*
 * Registers a ShovelItem named "gan_shovel" built from an inline tier of fixed values, taking its
 * ingredient from GanIngotItem.block.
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
public class GanShovelItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the item registered as "gan_shovel" in namespace "ore_mod_" into this field;
	 * it is null until then.
	 */
	@ObjectHolder("ore_mod_:gan_shovel")
	public static final Item block = null;
	public GanShovelItem(OreModModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Queued as a lambda, so the ShovelItem is built only when the lambda is invoked; the
		// empty braces add no overrides.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public float func_200929_c() {
						return 5f;
					}

					public Ingredient func_200924_f() {
						// GanIngotItem.block is read on every call rather than captured once, so
						// the ingredient tracks that field's current value.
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
				}.setRegistryName("gan_shovel"));
	}
}
