/*
 * Generates veins of the RUBINO block that replace only `Blocks.f_50069_`, and only where the
 * dimension key equals `Level.f_46428_`. Loading the class creates FEATURE, then
 * CONFIGURED_FEATURE. The latter's OreConfiguration references the nested rule test, whose
 * initialization registers its RuleTestType. In generation `m_142674_` filters by dimension, and
 * OreFeature then places the vein, checking each replaced block against the rule.
 */
package tk.galtedor.advancedminecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;

public class RubinoFeature extends OreFeature {
	public static final RubinoFeature FEATURE = (RubinoFeature) new RubinoFeature()
			.setRegistryName("advancedarmor:rubino");
	/**
	 * Uses vein size 16 and a UniformHeight between anchors made from 5 and 20, then `m_64152_`
	 * and `m_64158_` with 10. It reads FEATURE, so it must stay declared after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new OreConfiguration(RubinoFeatureRuleTest.INSTANCE,
					AdvancedarmorModBlocks.RUBINO.m_49966_(), 16))
					.m_158248_(new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(20))))
					.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubinoFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compares by reference. Other dimensions return false and skip OreFeature's placement.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RubinoFeatureRuleTest extends RuleTest {
		static final RubinoFeatureRuleTest INSTANCE = new RubinoFeatureRuleTest();
		/**
		 * No data is encoded, and decoding yields the one INSTANCE.
		 */
		static final Codec<RubinoFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under "advancedarmor:rubino_match" when this nested class initializes.
		 * `m_7319_` returns this object.
		 */
		static final RuleTestType<RubinoFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("advancedarmor:rubino_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Tests only the block type and ignores the random. Anything else returns false.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
