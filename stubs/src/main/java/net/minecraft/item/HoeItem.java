// Stand-in for Minecraft's HoeItem, written for this mod: a tiered item; the stand-in deals no damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
