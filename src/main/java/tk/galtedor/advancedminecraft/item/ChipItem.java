/*
 * Plain item with no overrides, registered as chip, whose properties take TAB_AMMO from
 * AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_AMMO));
		setRegistryName("chip");
	}
}
