/*
 * Registers a single hoe item through a deferred factory on the shared element list. Its anonymous
 * IItemTier returns the same constants as the other lapis tools in this package, and the static
 * holder field receives the registered hoe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class LapisHoeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:lapis_hoe")
	public static final Item block = null;
	public LapisHoeItem(OreModModElements instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, then an attack damage and an attack speed argument, here 0 and
		// -3. The item is named "lapis_hoe", which must match the holder path for injection to
		// work.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
