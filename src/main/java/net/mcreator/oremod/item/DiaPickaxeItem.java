/*
 * Adds to elements.items a supplier for a pickaxe item from a fixed anonymous IItemTier that
 * matches the other Dia tools. The item is exposed through the static block field, which Forge
 * fills under ore_mod_:dia_pickaxe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DiaPickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:dia_pickaxe")
	public static final Item block = null;
	public DiaPickaxeItem(OreModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an int damage bonus, here 1, and an attack-speed
		// modifier of -3f; the item is not built until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiaDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dia_pickaxe"));
	}
}
