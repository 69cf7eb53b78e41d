/*
 * Registers the Rainbow axe as an AxeItem on an inline tier repaired with the Rainbow ingot. It is
 * built lazily through a supplier, and Forge fills the holder from "rainbow_axe". Apart from the
 * repair ingot, the tier differs from the Pog_XD one only in its damage value of 7.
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
public class RainbowAxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:rainbow_axe")
	public static final Item block = null;
	public RainbowAxeItem(OreModModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This value is summed with the constructor's 1f below, so the axe ends up with 1 + 7
			// = 8 damage.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The Rainbow ingot holder is read at call time, so repairs see the registered ingot
			// rather than the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rainbow_IngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_axe"));
	}
}
