// Stand-in for Minecraft's DiggerItem, written for this mod's stand-in host.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Unlike Minecraft's, this ignores attack damage and speed.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
