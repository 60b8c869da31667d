/*
 * Plain item with no overrides, registered as pump, whose properties take TAB_AMMO from
 * AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class PumpItem extends Item {
	public PumpItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_AMMO));
		setRegistryName("pump");
	}
}
