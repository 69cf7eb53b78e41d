/*
 * Registers a single sword item by adding a deferred factory to the shared element list. It shares
 * the lapis tier constants and the vanilla repair ingredient, and a static holder field receives
 * the registered sword.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class LapisSwordItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:lapis_sword")
	public static final Item block = null;
	public LapisSwordItem(OreModModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// Unlike the other lapis tools, the sword is given ItemGroup.field_78037_j instead of
		// field_78040_i, so it is listed in a different item group. It also passes 3 as its first
		// number after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_sword"));
	}
}
