/*
 * Generates veins of the LEADORE block that replace only `Blocks.f_50069_`, limited to the
 * dimension key `Level.f_46428_`. Loading the class creates FEATURE and then CONFIGURED_FEATURE.
 * Building its OreConfiguration touches the nested rule test, which registers its RuleTestType as
 * it initializes. During generation `m_142674_` rejects other dimensions, and OreFeature then
 * places the vein, testing each block it would replace against the rule.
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

public class LeadoreFeature extends OreFeature {
	public static final LeadoreFeature FEATURE = (LeadoreFeature) new LeadoreFeature().setRegistryName("advancedarmor:leadore");
	/**
	 * Sets vein size 18 and a UniformHeight from the anchor made from 0 to the one made from 20,
	 * then `m_64152_` and `m_64158_` with 4. It depends on FEATURE already being assigned.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(LeadoreFeatureRuleTest.INSTANCE, AdvancedarmorModBlocks.LEADORE.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LeadoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compares keys by reference. A mismatch returns false and skips the superclass placement.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LeadoreFeatureRuleTest extends RuleTest {
		static final LeadoreFeatureRuleTest INSTANCE = new LeadoreFeatureRuleTest();
		/**
		 * Holds no fields, so the unit codec always decodes to INSTANCE.
		 */
		static final Codec<LeadoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under "advancedarmor:leadore_match" during nested-class initialization, which
		 * the CONFIGURED_FEATURE initializer triggers. `m_7319_` returns it.
		 */
		static final RuleTestType<LeadoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("advancedarmor:leadore_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block type matters, and the random is never read. Every other block yields
			// false.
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
