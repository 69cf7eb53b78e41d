/*
 * Adds to elements.items a supplier for an axe item whose anonymous IItemTier returns fixed
 * constants and uses one vanilla Items.field_151166_bC as its repair ingredient, so the tool needs
 * no item from this mod. The static block field gives access to the axe after Forge injects it.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EmeraIdAxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:emera_id_axe")
	public static final Item block = null;
	public EmeraIdAxeItem(OreModModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Returns 43f, whereas the EmeraId hoe and pickaxe tiers return 8f here; the other
				// tier values match theirs.
				return 43f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emera_id_axe"));
	}
}
