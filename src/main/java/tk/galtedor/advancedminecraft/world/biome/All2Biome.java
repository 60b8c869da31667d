/*
 * Builds the all_2 biome and registers the world-generation objects it uses. createBiome combines
 * a shared surface builder, special effects, three custom vegetation features and five default
 * feature groups into one Biome. Each custom feature passes through register, which stores it in
 * CONFIGURED_FEATURES under an advancedarmor key, so the map is filled only while createBiome
 * runs. init then registers the surface builder and every stored feature in the built-in
 * registries, so it sees the three features only if createBiome has already run.
 */
package tk.galtedor.advancedminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;
import tk.galtedor.advancedminecraft.world.features.treedecorators.All2FruitDecorator;
import tk.galtedor.advancedminecraft.world.features.treedecorators.All2LeaveDecorator;
import tk.galtedor.advancedminecraft.world.features.treedecorators.All2TrunkDecorator;

public class All2Biome {
	/**
	 * Built once and shared: the same instance goes into every biome createBiome makes, and it is
	 * the one init registers as advancedarmor:all_2. WO_W's default state is the first of the
	 * three states and AB_1's default state fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(AdvancedarmorModBlocks.WO_W.m_49966_(),
					AdvancedarmorModBlocks.AB_1.m_49966_(), AdvancedarmorModBlocks.AB_1.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(-11118444)
				.m_48037_(-11118444).m_48040_(-52429).m_48043_(-65536).m_48045_(-65536).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// Trees use AA_1 for the trunk and VB for the foliage, a straight trunk placer with base
		// height 6 and extra random heights 2 and 0, a blob foliage placer of radius 2, offset 0
		// and height 3, and the three All2 tree decorators in list order. The frequency decorator
		// asks for 6 with a 0.1 chance of 1 extra, so 6 or 7.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(AdvancedarmorModBlocks.AA_1.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										new SimpleStateProvider(AdvancedarmorModBlocks.VB.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(All2LeaveDecorator.INSTANCE,
														All2TrunkDecorator.INSTANCE, All2FruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		// The noise-dependent count gives 5 below the -0.8 noise level and 5 above it, so grass
		// density here does not change with noise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 5)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(3)));
		// The five default feature groups are added to the same builder after the custom features,
		// in this order.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The biome category is NONE and it rains; these values set depth, scale, temperature and
		// downfall.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.2F).m_47607_(0.1F).m_47609_(0.2F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome: the surface builder is registered directly, but the features
	 * come from CONFIGURED_FEATURES, which stays empty until register has been called. HashMap
	 * iteration order is unspecified, so the features are not registered in any set order.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("advancedarmor", "all_2"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keys are advancedarmor plus the name with "_all_2" added, so "trees" becomes
	 * advancedarmor:trees_all_2; a repeated name would replace the earlier feature. Being static,
	 * the map is initialized before either static method can be called from outside.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so a feature can be wrapped inline inside m_47842_ while it
	 * is recorded for init.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("advancedarmor", name + "_all_2"), configuredFeature);
		return configuredFeature;
	}
}
