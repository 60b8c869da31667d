/*
 * Plain item with no overrides, registered as redston, whose properties take TAB_ADVANC_2 and then
 * m_41487_(64).
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RedstonItem extends Item {
	public RedstonItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANC_2).m_41487_(64));
		setRegistryName("redston");
	}
}
