// Stand-in for Minecraft's ShovelItem, written for this mod: a tiered item; the stand-in deals no damage.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here. Minecraft applies them as attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
