// Stand-in for Minecraft's SwordItem, written for this mod: a tiered item; the stand-in deals no damage.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here. Minecraft applies them as attack modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
