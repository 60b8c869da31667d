/*
 * Plain item with no overrides, registered as pipe, whose properties take TAB_AMMO from
 * AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_AMMO));
		setRegistryName("pipe");
	}
}
