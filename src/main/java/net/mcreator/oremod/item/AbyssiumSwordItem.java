/*
 * Registers one sword item built on an anonymous IItemTier whose numbers and repair ingredient are
 * fixed in code. Forge fills the static field once the item named abyssium_sword is registered.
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
public class AbyssiumSwordItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:abyssium_sword")
	public static final Item block = null;
	public AbyssiumSwordItem(OreModModElements instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		// The values 3 and -3f go to the SwordItem constructor as attack damage and attack speed.
		// Unlike the other Abyssium tools, this item is placed in ItemGroup.field_78037_j, the
		// same group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("abyssium_sword"));
	}
}
