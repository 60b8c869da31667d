// Stand-in for Minecraft's DimensionType, written for this mod's stand-in host: a type keeps only
// the id of the special effects its dimension is drawn with.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	private final ResourceLocation effectsLocation;

	public DimensionType(ResourceLocation effectsLocation) {
		this.effectsLocation = effectsLocation;
	}

	public ResourceLocation m_63967_() {
		return effectsLocation;
	}
}
