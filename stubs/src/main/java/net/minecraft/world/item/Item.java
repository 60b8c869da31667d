// Stand-in for Minecraft's Item, written for this mod's stand-in host.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
