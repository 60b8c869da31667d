/*
 * Plain item with no overrides, registered as portalstone_1, whose properties take TAB_FRAMMENT
 * and then m_41487_(64).
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class Portalstone1Item extends Item {
	public Portalstone1Item() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_FRAMMENT).m_41487_(64));
		setRegistryName("portalstone_1");
	}
}
