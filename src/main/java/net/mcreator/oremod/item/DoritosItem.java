/*
 * Adds to elements.items a supplier for a food item, built as a nested Item subclass. Its
 * properties chain sets the group, passes 10 to func_200917_a, sets Rarity.EPIC and attaches a
 * Food built from 5 and 10f. Its overrides return 10 and UseAction.EAT for every stack.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DoritosItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:doritos")
	public static final Item block = null;
	public DoritosItem(OreModModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a fresh FoodItemCustom, whose constructor sets the
		// registry name doritos that the holder id expects.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(10).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(10f).func_221453_d()));
			setRegistryName("doritos");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
