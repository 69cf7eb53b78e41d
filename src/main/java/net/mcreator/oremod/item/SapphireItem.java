/*
 * Queues one item named sapphire at sortid 903 for the item registry event, third in the sorted
 * order.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.itemgroup.MinersDelightItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class SapphireItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:sapphire")
	public static final Item block = null;
	public SapphireItem(OreModModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses MinersDelightItemsItemGroup.tab rather than ItemGroup.field_78035_l, as do the
			// other three lowest sortids.
			super(new Item.Properties().func_200916_a(MinersDelightItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("sapphire");
		}
	}
}
