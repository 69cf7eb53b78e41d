/*
 * Registers one pickaxe, god_pickaxe, by queuing a supplier that builds a PickaxeItem from an
 * inline tier of fixed constants. The holder field is null until registration.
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
public class GodPickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:god_pickaxe")
	public static final Item block = null;
	public GodPickaxeItem(OreModModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call makes a new tier object.
		// Its constants duplicate those of the other God and Gems tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GodItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("god_pickaxe"));
	}
}
