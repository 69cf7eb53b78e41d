/*
 * Registers one shovel using the same fixed copper tier numbers and the copper ingot for repair.
 * Other code reaches the registered instance through the static holder.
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
public class CopperShovelItem extends OreModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "copper_shovel"; it is null before
	 * registration.
	 */
	@ObjectHolder("ore_mod_:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(OreModModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
// The supplier defers building. ShovelItem's constructor receives 1f and -3f after the tier, and
// the item is placed in group field_78040_i.
elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
