// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's SwordItem, this stub has no cobweb speed or wear on each hit.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
