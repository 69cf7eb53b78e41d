/*
 * Registers one axe whose tier returns fixed numbers and repairs with dada dust. The registered
 * instance is read back through the static holder.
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
public class DadaAxeItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the item registered as "dada_axe" here; the field is null before registration.
	 */
	@ObjectHolder("ore_mod_:dada_axe")
	public static final Item block = null;

	public DadaAxeItem(OreModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
// The supplier builds the axe lazily. AxeItem's constructor receives 1f and -3f after the tier,
// and the item is placed in group field_78040_i.
elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DadaDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dada_axe"));
	}
}
