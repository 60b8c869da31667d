/*
 * Plain item with no overrides, registered as god_2_9_4item, whose properties take TAB_FRAMMENT
 * from AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class God294itemItem extends Item {
	public God294itemItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_FRAMMENT));
		setRegistryName("god_2_9_4item");
	}
}
