/*
 * Builds one custom biome and registers what it depends on. createBiome puts together colour
 * effects, a surface builder using GO_DS_TONE, three vegetation features, default feature groups
 * and one custom spawn entry, then returns a new Biome. Each custom feature goes through register,
 * which records it in CONFIGURED_FEATURES. init then puts the surface builder and every recorded
 * feature into the builtin registries and adds the biome to BiomeManager's ICY list, so it
 * registers features only if createBiome has already run.
 */
package tk.galtedor.advancedminecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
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
import net.minecraftforge.common.BiomeManager;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBiomes;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModEntities;

public class GodBiomeBiome {
	/**
	 * createBiome attaches this instance to the generation settings and init registers the same
	 * instance as advancedarmor:god_biome; GO_DS_TONE fills the second and third slots, with a
	 * Blocks state in the first.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					AdvancedarmorModBlocks.GO_DS_TONE.m_49966_(),
					AdvancedarmorModBlocks.GO_DS_TONE.m_49966_()));

	public static Biome createBiome() {
		// Colours are packed signed ints, and several setters repeat the same value, so changing
		// one shade means editing each matching argument.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-103)
				.m_48034_(-6684775).m_48037_(-6684775).m_48040_(-103).m_48043_(-3342541)
				.m_48045_(-3342541).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
		// register turns "trees" into the key advancedarmor:trees_god_biome; the frequency
		// decorator gives 5 per attempt plus 1 more with chance 0.1, about 5.1 on average.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// The grass count switches between 5 and 3 depending on which side of the -0.8 noise
		// threshold the position falls.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3)))));
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("seagrass", Feature.f_65735_
								.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(1)
										.m_7679_(Features.Decorators.f_127093_)));

		// These helpers add their groups straight into the builder, so they never reach
		// CONFIGURED_FEATURES and init does not register them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Weight 15, with groups of 1 to 15 GOD entities in the CREATURE category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(AdvancedarmorModEntities.GOD, 15, 1, 15));

		// Nothing is cached, so each call returns a fresh Biome and puts new feature instances
		// into the map under the same keys.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.2F).m_47607_(0.1F).m_47609_(0.6F).m_47611_(0.2F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Call after createBiome: the forEach only sees features that register has already stored, so
	 * an earlier call registers the surface builder alone.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("advancedarmor", "god_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's key comes from looking up AdvancedarmorModBiomes.GOD_BIOME in
		// BuiltinRegistries.f_123865_, so that biome must already be there; it joins the ICY list
		// with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(AdvancedarmorModBiomes.GOD_BIOME)),
						10));
	}

	/**
	 * Keys take the form advancedarmor:<name>_god_biome; a repeated name overwrites the earlier
	 * entry, and a HashMap gives no fixed order for init's forEach.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so a feature can be wrapped inline within createBiome's
	 * builder chains.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("advancedarmor", name + "_god_biome"), configuredFeature);
		return configuredFeature;
	}

}
