// Stand-in for Minecraft's ItemSupplier, written for this mod's stand-in host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
