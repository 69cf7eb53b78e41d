/*
 * Queues one item named gems for the item registry event, placed at sortid 913.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class GemsItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:gems")
	public static final Item block = null;
	public GemsItem(OreModModElements instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// Construction waits until the registry event calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("gems");
		}
	}
}
