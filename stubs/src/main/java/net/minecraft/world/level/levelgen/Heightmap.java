// Stand-in for Minecraft's Heightmap, written for this mod's stand-in host.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only two of Minecraft's heightmap types.
		 */
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
