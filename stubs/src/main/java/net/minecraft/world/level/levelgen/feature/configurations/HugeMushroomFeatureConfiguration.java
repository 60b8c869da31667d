// Stand-in for Minecraft's HugeMushroomFeatureConfiguration, written for this mod's stand-in host.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public final SimpleStateProvider capProvider, stemProvider;
	public final int foliageRadius;

	/**
	 * Takes only SimpleStateProvider, where Minecraft accepts any BlockStateProvider.
	 */
	public HugeMushroomFeatureConfiguration(SimpleStateProvider capProvider, SimpleStateProvider stemProvider, int foliageRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.foliageRadius = foliageRadius;
	}
}
