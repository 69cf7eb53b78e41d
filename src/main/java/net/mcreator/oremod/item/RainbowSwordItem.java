/*
 * Registers the Rainbow sword as a SwordItem on an inline tier repaired with the Rainbow ingot. It
 * is built lazily from a supplier, and Forge fills the holder from "rainbow_sword". Its tier
 * differs from the Pog_XD sword's only in its damage value of 4 and its repair ingot.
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
public class RainbowSwordItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:rainbow_sword")
	public static final Item block = null;
	public RainbowSwordItem(OreModModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This value is summed with the constructor's 3 below, so the sword deals 3 + 4 = 7.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The Rainbow ingot holder is read each time this is called, so repairs see the
			// registered ingot rather than the null it starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rainbow_IngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rainbow_sword"));
	}
}
