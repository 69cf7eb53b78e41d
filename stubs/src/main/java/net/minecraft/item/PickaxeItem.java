// Stand-in for Minecraft's PickaxeItem, written for this mod: a tiered item; the stand-in deals no damage.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here. Minecraft applies them as attack modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
