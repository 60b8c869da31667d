// Stand-in for Minecraft's GenerationStep, written for this mod's stand-in host.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps in which a biome's features are placed, in their order. */
	public enum Decoration {
		/**
		 * Fewer steps than Minecraft's, so ordinals differ.
		 */
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
