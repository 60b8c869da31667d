/*
 * Generates veins of the PIETRIFIED_W_OOD block that replace only `Blocks.f_50069_`, gated to the
 * dimension key `Level.f_46428_`. As the class loads, FEATURE is built and then chained into
 * CONFIGURED_FEATURE. That chain reads the nested rule test's INSTANCE, whose class initialization
 * registers its RuleTestType. At generation time `m_142674_` checks the dimension, then OreFeature
 * places the vein, consulting the rule test per candidate block.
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

public class PietrifiedWOodFeature extends OreFeature {
	public static final PietrifiedWOodFeature FEATURE = (PietrifiedWOodFeature) new PietrifiedWOodFeature()
			.setRegistryName("advancedarmor:pietrified_w_ood");
	/**
	 * Sets vein size 7 and a UniformHeight between anchors made from 55 and 90, followed by
	 * `m_64152_` and `m_64158_` with 15. It uses FEATURE, so declaration order matters.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new OreConfiguration(PietrifiedWOodFeatureRuleTest.INSTANCE,
					AdvancedarmorModBlocks.PIETRIFIED_W_OOD.m_49966_(), 7))
					.m_158248_(new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(55), VerticalAnchor.m_158922_(90))))
					.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PietrifiedWOodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The keys are compared by identity. Any mismatch returns false before the superclass
		// places anything.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PietrifiedWOodFeatureRuleTest extends RuleTest {
		static final PietrifiedWOodFeatureRuleTest INSTANCE = new PietrifiedWOodFeatureRuleTest();
		/**
		 * The codec encodes nothing and always decodes back to INSTANCE.
		 */
		static final Codec<PietrifiedWOodFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under "advancedarmor:pietrified_w_ood_match" when this nested class
		 * initializes. `m_7319_` returns the same type.
		 */
		static final RuleTestType<PietrifiedWOodFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("advancedarmor:pietrified_w_ood_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Decides from the block type alone. The random argument is not read, and all other
			// blocks give false.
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
