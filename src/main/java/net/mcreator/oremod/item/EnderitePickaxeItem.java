/*
 * Declares one pickaxe as a mod element. initElements adds a supplier to the shared elements.items
 * list, and that supplier builds a PickaxeItem over an anonymous tier whose methods return fixed
 * constants. Forge fills the block field with the item registered under the holder name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.itemgroup.MinersDelightItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EnderitePickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(OreModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10.0f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The repair ingredient is one stack of EnderiteIngotItem.block, read each time this
			// method is called rather than when the supplier is queued, so it sees whatever that
			// field holds at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinersDelightItemsItemGroup.tab)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
