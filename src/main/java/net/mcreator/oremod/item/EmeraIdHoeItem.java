/*
 * Adds to elements.items a supplier for a hoe item from a fixed anonymous IItemTier that shares
 * its values with the EmeraId pickaxe and is repaired with a vanilla item. The item is exposed
 * through the static block field under ore_mod_:emera_id_hoe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EmeraIdHoeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:emera_id_hoe")
	public static final Item block = null;
	public EmeraIdHoeItem(OreModModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// HoeItem gets a damage bonus of 0 and a -3f speed modifier; construction waits until the
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emera_id_hoe"));
	}
}
