/*
 * Registers one pickaxe as a mod element. initElements queues a supplier that builds a PickaxeItem
 * from an anonymous tier; each tier method returns a constant, and repair uses the silver ingot
 * item. Forge sets block from the registry entry named in the holder.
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
public class SilverPickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(OreModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the lambda runs only when whoever consumes elements.items
		// calls it, and each call builds a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9.0f;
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

			// One SilverIngotItem.block stack is read at call time to build the repair ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinersDelightItemsItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
