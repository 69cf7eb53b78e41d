/*
 * Adds to elements.items a supplier for a sword item with the shared Dada tier constants and
 * DadaDustItem.block as repair ingredient. The sword is placed in ItemGroup.field_78037_j rather
 * than the group the other Dada tools use.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DadaSwordItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:dada_sword")
	public static final Item block = null;
	public DadaSwordItem(OreModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The sword adds a damage bonus of 3 on top of the tier, with the same -3f speed modifier
		// as the Dada tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DadaDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dada_sword"));
	}
}
