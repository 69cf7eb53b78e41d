/*
 * Registers a single sword item, gan_sword, by queuing a supplier that builds a SwordItem from an
 * inline tier of fixed constants. A static holder field exposes the registered instance once Forge
 * has filled it.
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
public class GanSwordItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_mod_:gan_sword into this field. It is null until
	 * registration, and stays null if the namespace or the name set below stop matching.
	 */
	@ObjectHolder("ore_mod_:gan_sword")
	public static final Item block = null;
	public GanSwordItem(OreModModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// GanIngotItem.block is read each time this method runs, so it sees the injected
				// item only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(GanIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gan_sword"));
	}
}
