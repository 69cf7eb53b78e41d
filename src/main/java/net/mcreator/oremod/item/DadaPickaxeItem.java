/*
 * Adds to elements.items a supplier for a pickaxe item with the same fixed tier constants as the
 * other Dada tools, repaired with one DadaDustItem.block. The static block field gives access to
 * the item once Forge has injected it.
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
public class DadaPickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:dada_pickaxe")
	public static final Item block = null;
	public DadaPickaxeItem(OreModModElements instance) {
		// The number goes to the ModElement superclass; each element class in this document passes
		// a different one.
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier is called; after the tier come the damage
		// bonus 1 and the attack-speed modifier -3f.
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
				return Ingredient.func_193369_a(new ItemStack(DadaDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dada_pickaxe"));
	}
}
