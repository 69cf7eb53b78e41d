/*
 * Adds to elements.items a supplier for a pickaxe item whose anonymous IItemTier repeats the
 * EmeraId hoe's constants, including 8f where the EmeraId axe has 43f. It has a vanilla repair
 * ingredient, and the static block field is its access point.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EmeraIdPickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:emera_id_pickaxe")
	public static final Item block = null;
	public EmeraIdPickaxeItem(OreModModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes the int damage bonus 1 and the attack-speed modifier
		// -3f, matching the other pickaxes here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emera_id_pickaxe"));
	}
}
