/*
 * Registers one axe item built on an anonymous IItemTier whose numbers and repair ingredient are
 * fixed in code. Forge fills the static field once the item named abyssium_axe is registered.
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
public class AbyssiumAxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:abyssium_axe")
	public static final Item block = null;
	public AbyssiumAxeItem(OreModModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f after the tier go to the AxeItem constructor as its attack damage
		// and attack speed arguments. The tier numbers are copied into each Abyssium tool file,
		// not shared, so they must be edited in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbyssiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abyssium_axe"));
	}
}
