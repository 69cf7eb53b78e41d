/*
 * Registers one pickaxe whose tier repeats the copper numbers and repairs with the copper ingot.
 * The registered instance is read back via the static holder.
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
public class CopperPickaxeItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the item registered as "copper_pickaxe" here; the field stays null before
	 * registration.
	 */
	@ObjectHolder("ore_mod_:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(OreModModElements instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
// The supplier builds the pickaxe only when called. PickaxeItem's constructor receives the int 1
// and -3f after the tier, and the item goes in group field_78040_i.
elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
