/*
 * Generates veins of the PETRIFIED_ACID block that replace only `Blocks.f_50069_`, and only in the
 * dimension whose key is `Level.f_46428_`. FEATURE is created as the class loads, then wrapped
 * into CONFIGURED_FEATURE. That wrapping reads the nested rule test's INSTANCE and so triggers its
 * RuleTestType registration. During generation `m_142674_` gates on dimension before OreFeature
 * places the vein, with the rule test deciding which blocks may be replaced.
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

public class PetrifiedAcidFeature extends OreFeature {
	public static final PetrifiedAcidFeature FEATURE = (PetrifiedAcidFeature) new PetrifiedAcidFeature()
			.setRegistryName("advancedarmor:petrified_acid");
	/**
	 * Uses vein size 3 and a UniformHeight between anchors built from 25 and 35, then `m_64152_`
	 * and `m_64158_` with 10. Keep it declared after FEATURE, which it dereferences.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new OreConfiguration(PetrifiedAcidFeatureRuleTest.INSTANCE,
					AdvancedarmorModBlocks.PETRIFIED_ACID.m_49966_(), 3))
					.m_158248_(new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(35))))
					.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PetrifiedAcidFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Uses reference equality on keys. In any other dimension the method returns false and
		// nothing is placed by the superclass.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PetrifiedAcidFeatureRuleTest extends RuleTest {
		static final PetrifiedAcidFeatureRuleTest INSTANCE = new PetrifiedAcidFeatureRuleTest();
		/**
		 * The unit codec serializes nothing and decodes to the single INSTANCE.
		 */
		static final Codec<PetrifiedAcidFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers as "advancedarmor:petrified_acid_match" when the nested class first
		 * initializes. `m_7319_` reports this type.
		 */
		static final RuleTestType<PetrifiedAcidFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("advancedarmor:petrified_acid_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Tests the block alone and ignores the random, so the same block always gives the
			// same answer.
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
