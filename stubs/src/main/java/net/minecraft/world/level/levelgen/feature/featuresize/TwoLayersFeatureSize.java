// Stand-in for Minecraft's TwoLayersFeatureSize, written for this mod's stand-in host.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public final int limit, lowerSize, upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
