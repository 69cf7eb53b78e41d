/*
 * Registers one sword whose tier returns fixed numbers and takes the boas ingot as its repair
 * ingredient. The registered instance is then read back through the static holder.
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
public class BoasSwordItem extends OreModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this name once registration has run.
	 * Until then it stays null, so code must not read it earlier.
	 */
	@ObjectHolder("ore_mod_:boas_sword")
	public static final Item block = null;

	public BoasSwordItem(OreModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
// The supplier delays building the sword until the list is consumed. The ingot holder is read only
// when the ingredient method runs, by which time it must be filled. The 3 and -3f after the tier
// go to SwordItem's constructor.
elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BoasIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("boas_sword"));
	}
}
