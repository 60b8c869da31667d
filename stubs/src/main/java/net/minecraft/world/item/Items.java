// Stand-in for Minecraft's Items, written for this mod's stand-in host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
