// Stand-in for Minecraft's AxeItem, written for this mod: a tiered item; the stand-in deals no damage.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
