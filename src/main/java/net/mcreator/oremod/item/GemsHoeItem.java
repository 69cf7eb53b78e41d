/*
 * Registers one hoe, gems_hoe, by queuing a supplier that builds a HoeItem from an inline tier of
 * fixed constants. The holder field receives the registered item.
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
public class GemsHoeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:gems_hoe")
	public static final Item block = null;
	public GemsHoeItem(OreModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Same tier constants as the other Gems tools. The constructor gets int 0 here, where the
		// axe gets 1f and the pickaxe gets 1.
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
				return Ingredient.func_193369_a(new ItemStack(GemsItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gems_hoe"));
	}
}
