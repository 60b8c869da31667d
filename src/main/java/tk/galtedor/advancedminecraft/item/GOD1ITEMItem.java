/*
 * Plain item with no overrides, registered as god_1_item, whose properties take TAB_FRAMMENT and
 * then m_41487_(64).
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class GOD1ITEMItem extends Item {
	public GOD1ITEMItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_FRAMMENT).m_41487_(64));
		setRegistryName("god_1_item");
	}
}
