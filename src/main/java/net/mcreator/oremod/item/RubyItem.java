/*
 * Queues one item named ruby at sortid 902, second after enderite_ingot, for the item registry
 * event.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.itemgroup.MinersDelightItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class RubyItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:ruby")
	public static final Item block = null;
	public RubyItem(OreModModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses MinersDelightItemsItemGroup.tab; CreativeTabTest checks that ruby reports this
			// tab.
			super(new Item.Properties().func_200916_a(MinersDelightItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("ruby");
		}
	}
}
