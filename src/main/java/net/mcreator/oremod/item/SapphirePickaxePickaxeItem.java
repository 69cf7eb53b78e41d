/*
 * Adds one pickaxe element to the mod. initElements stores a supplier in elements.items; when that
 * supplier is called it creates a PickaxeItem from a constant anonymous tier and places it in
 * MinersDelightItemsItemGroup.tab. Forge assigns the registered item to block using the holder id.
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
public class SapphirePickaxePickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:sapphire_pickaxe_pickaxe")
	public static final Item block = null;
	public SapphirePickaxePickaxeItem(OreModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's damage and attack-speed constructor
		// arguments, and they are the same in all four pickaxes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 7.0f;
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

			// Reads SapphireItem.block only when the repair ingredient is requested, not when the
			// supplier is queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinersDelightItemsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe_pickaxe"));
	}
}
