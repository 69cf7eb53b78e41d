/*
 * Registers one axe whose tier returns fixed numbers, shared with the other copper tools here, and
 * takes the copper ingot as repair ingredient. The instance is read back through the static
 * holder.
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
public class CopperAxeItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the axe registered as "copper_axe" here; the field is null before that.
	 */
	@ObjectHolder("ore_mod_:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(OreModModElements instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
// The supplier builds the axe lazily. The 1f and -3f after the tier go to AxeItem's constructor,
// and the item is placed in group field_78040_i.
elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("copper_axe"));
	}
}
