/*
 * Registers one pickaxe mod element whose item is created lazily. initElements queues a supplier
 * in elements.items, and that supplier builds a PickaxeItem over an anonymous tier of constant
 * values. Forge injects the registered item into block under the holder id.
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
public class RubyPickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(OreModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// setRegistryName is given no namespace, so Forge qualifies it with the mod id that is
		// active during registration.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a fresh ingredient from one RubyItem.block stack on every call, so the tier
			// reads that field when asked, not when the list is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinersDelightItemsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
