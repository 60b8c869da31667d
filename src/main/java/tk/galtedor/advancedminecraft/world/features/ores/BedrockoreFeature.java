/*
 * Generates veins of the BEDROCKORE block that may replace only GO_DS_TONE or `Blocks.f_50334_`,
 * and only when the dimension key is `Level.f_46428_`. Class loading builds FEATURE, then
 * CONFIGURED_FEATURE, whose OreConfiguration reads the nested rule test's INSTANCE. That first
 * read initializes the nested class, which registers its RuleTestType. At generation time
 * `m_142674_` filters by dimension, then OreFeature places the vein and asks the rule test about
 * each block it would replace.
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

public class BedrockoreFeature extends OreFeature {
	public static final BedrockoreFeature FEATURE = (BedrockoreFeature) new BedrockoreFeature()
			.setRegistryName("advancedarmor:bedrockore");
	/**
	 * Uses vein size 6 and a UniformHeight between anchors made from 10 and 25, followed by
	 * `m_64152_` and `m_64158_` with 4. It reads FEATURE, so it must stay below that field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new OreConfiguration(BedrockoreFeatureRuleTest.INSTANCE,
					AdvancedarmorModBlocks.BEDROCKORE.m_49966_(), 6))
					.m_158248_(new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(25))))
					.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BedrockoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Uses identity comparison on keys. Any other dimension returns false, so OreFeature never
		// runs there.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BedrockoreFeatureRuleTest extends RuleTest {
		static final BedrockoreFeatureRuleTest INSTANCE = new BedrockoreFeatureRuleTest();
		/**
		 * Codec.unit carries no data: decoding always yields the one INSTANCE.
		 */
		static final Codec<BedrockoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers under "advancedarmor:bedrockore_match" once, when this nested class
		 * initializes. `m_7319_` hands back this same object.
		 */
		static final RuleTestType<BedrockoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("advancedarmor:bedrockore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Checks only the block, not its state properties or the random, so the answer is
			// fixed per block. Either of the two blocks makes it true.
			if (blockAt.m_60734_() == AdvancedarmorModBlocks.GO_DS_TONE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50334_) {
				blockCriteria = true;
			}
			return blockCriteria;

		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
