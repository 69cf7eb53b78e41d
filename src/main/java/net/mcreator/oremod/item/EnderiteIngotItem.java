/*
 * Queues one item named enderite_ingot; its sortid, 901, is the lowest shown, so it is queued and
 * registered first.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.itemgroup.MinersDelightItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class EnderiteIngotItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:enderite_ingot")
	public static final Item block = null;
	public EnderiteIngotItem(OreModModElements instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses MinersDelightItemsItemGroup.tab, which CreativeTabTest expects as this item's
			// group.
			super(new Item.Properties().func_200916_a(MinersDelightItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("enderite_ingot");
		}
	}
}
