/*
 * Plain item with no overrides, registered as b_1, whose properties take TAB_DIMENSION from
 * AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class B1Item extends Item {
	public B1Item() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_DIMENSION));
		setRegistryName("b_1");
	}
}
