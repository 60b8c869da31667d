/*
 * Plain item with no overrides, registered as coal_to_coco_storage, whose properties take
 * TAB_CAPSULE from AdvancedarmorModTabs.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.world.item.Item;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;

public class CoalToCocoStorageItem extends Item {
	public CoalToCocoStorageItem() {
		super(new Item.Properties().m_41491_(AdvancedarmorModTabs.TAB_CAPSULE));
		setRegistryName("coal_to_coco_storage");
	}
}
