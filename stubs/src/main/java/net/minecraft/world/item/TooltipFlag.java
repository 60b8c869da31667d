// Stand-in for Minecraft's TooltipFlag, written for this mod's stand-in host.
package net.minecraft.world.item;

public interface TooltipFlag {
}
