/*
 * Registers one hoe item on an anonymous IItemTier whose numbers are fixed in code and which is
 * repaired with AphmauItem.block. Forge fills the static field after the item named aphmau_hoe is
 * registered.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class AphmauHoeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:aphmau_hoe")
	public static final Item block = null;
	public AphmauHoeItem(OreModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The values 0 and -3f go to the HoeItem constructor as attack damage and attack speed.
		// Each Aphmau tool file holds its own copy of these tier numbers, so a change must be
		// repeated in each file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AphmauItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aphmau_hoe"));
	}
}
