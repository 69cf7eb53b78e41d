/*
 * Adds to elements.items a supplier for an axe item whose anonymous IItemTier returns the same
 * constants as the other Dia tools, with one DiaDustItem.block as repair ingredient. The item is
 * exposed through the static block field.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DiaAxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:dia_axe")
	public static final Item block = null;
	public DiaAxeItem(OreModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage bonus, so 1f is passed, followed by the -3f speed modifier;
		// the axe is built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dia_axe"));
	}
}
