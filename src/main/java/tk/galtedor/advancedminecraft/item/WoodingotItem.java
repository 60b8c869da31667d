/*
 * Plain item with no overrides, registered as woodingot, whose properties take TAB_ADVANC_2 from
 * AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class WoodingotItem extends Item {
	public WoodingotItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANC_2));
		setRegistryName("woodingot");
	}
}
