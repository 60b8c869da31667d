/*
 * Item registered as rubino_item, with TAB_ADVANC_2 and m_41487_(64) on its properties, and
 * m_6473_ overridden to always return 1.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class RubinoItemItem extends Item {
	public RubinoItemItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANC_2).m_41487_(64));
		setRegistryName("rubino_item");
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
