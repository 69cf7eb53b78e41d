/*
 * Registers the Pog_XD shovel as a ShovelItem on an inline tier repaired with the Pog_XD ingot.
 * The supplier delays building until the element's list is consumed, and Forge then fills the
 * holder from "pog_xd_shovel".
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class Pog_XDShovelItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:pog_xd_shovel")
	public static final Item block = null;
	public Pog_XDShovelItem(OreModModElements instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingot holder is read at call time, so repairs match the registered ingot rather
			// than the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Pog_XDIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pog_xd_shovel"));
	}
}
