// Stand-in for Minecraft's Feature, written for this mod's stand-in host. The vanilla features
// here place nothing: the stand-in generates no vanilla world.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<RandomPatchConfiguration> f_65761_ = vanilla();
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = vanilla();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = vanilla();
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = vanilla();
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places this feature as the context says; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Whether the block at the position is air. */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(new Codec<>()) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
