// Stand-in for Minecraft's FeatureDecorator, written for this mod's stand-in host: the decorators
// place nothing here; a configured one keeps its configuration.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Unlike Minecraft's, which is built from a codec for its configuration, a decorator in this stub
 * takes no codec.
 */
public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>();
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = new FeatureDecorator<>();
	public static final FeatureDecorator<NoneDecoratorConfiguration> HEIGHTMAP = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	public static final FeatureDecorator<ChanceDecoratorConfiguration> CHANCE = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
