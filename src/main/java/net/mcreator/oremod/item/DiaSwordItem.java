/*
 * Adds to elements.items a supplier for a sword item with the shared Dia tier constants and
 * DiaDustItem.block as repair ingredient. It is placed in ItemGroup.field_78037_j, the group the
 * Dia armor also uses, rather than the Dia tools' group.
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
public class DiaSwordItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:dia_sword")
	public static final Item block = null;
	public DiaSwordItem(OreModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A damage bonus of 3 is passed after the tier, more than the 1 given to the Dia pickaxe,
		// with the same -3f speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiaDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dia_sword"));
	}
}
