// Stand-in for Minecraft's Features, written for this mod's stand-in host: the vanilla
// configurations and decorators the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = heightmap();
		public static final ConfiguredDecorator<?> f_127091_ = heightmap();
		public static final ConfiguredDecorator<?> f_127092_ = heightmap();
		public static final ConfiguredDecorator<?> f_127093_ = heightmap();

		private static ConfiguredDecorator<?> heightmap() {
			return FeatureDecorator.HEIGHTMAP.m_70720_(NoneDecoratorConfiguration.INSTANCE);
		}
	}
}
