/*
 * Item registered as bedrockitem, with TAB_ADVANC_2 and m_41487_(64) on its properties, and
 * m_6473_ overridden to always return 1.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class BedrockitemItem extends Item {
	public BedrockitemItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_ADVANC_2).m_41487_(64));
		setRegistryName("bedrockitem");
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
