/*
 * createBiome assembles the effects, a generation builder seeded with SURFACE_BUILDER, one custom
 * tree feature recorded through register, the BiomeDefaultFeatures sets and a spawn builder, and
 * hands them all to a BiomeBuilder. init later pushes SURFACE_BUILDER and every feature recorded
 * in CONFIGURED_FEATURES into built-in registries, then tags the already registered STONIA biome.
 * CONFIGURED_FEATURES is the state the two methods share, which is why createBiome has to run
 * first.
 */
package tk.galtedor.advancedminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBiomes;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;
import tk.galtedor.advancedminecraft.world.features.treedecorators.StoniaTrunkDecorator;

/**
 * Builds the stonia biome of Stonia and registers its surface builder, features and the MOUNTAIN
 * dictionary type.
 */
public class StoniaBiome {
	/**
	 * Stone surface dirt on top of the cobblestone that fills the dimension.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(AdvancedarmorModBlocks.STONESURFACEDIRT.m_49966_(),
					Blocks.f_50652_.m_49966_(), Blocks.f_50652_.m_49966_()));

	/**
	 * Each register call below fills CONFIGURED_FEATURES, so this must run before init.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-10066330)
				.m_48037_(-10066330).m_48040_(-6710887).m_48043_(-8355712).m_48045_(-8355712).m_48018_();
		// The tree chain below is wrapped in register("trees", ...), so it is stored under
		// advancedarmor:trees_stonia and the same object is also added to the VEGETAL_DECORATION
		// step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Trunks are 4 plus a random 0 to 2 blocks tall. There are 3 trees per chunk, with a 10%
		// chance of 1 extra.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(AdvancedarmorModBlocks.STONETREE.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										new SimpleStateProvider(AdvancedarmorModBlocks.STONEGOFLIE.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(StoniaTrunkDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Five shared default feature sets are added to the same builder after the tree; none goes
		// through register, so init does not register them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added between this builder's creation and its build call below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Of the four floats set here, only the second (0.3 here, 0.2 in RubyBiome) and the fourth
		// (0.1 here, 0.5 there) differ between the two biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.3F).m_47609_(0.5F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Needs AdvancedarmorModBiomes.STONIA already in the built-in biome registry, since its key is
	 * looked up there to tag it as MOUNTAIN.
	 */
	public static void init() {
		// The registered object is the same instance createBiome seeded its generation builder
		// with, so both uses share it.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("advancedarmor", "stonia"), SURFACE_BUILDER);
		// Only entries already put by createBiome get registered; if createBiome has not run, the
		// map is empty and no feature is registered. After one call it holds the single
		// advancedarmor:trees_stonia entry.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The ResourceLocation looked up for STONIA in f_123865_ is wrapped into a ResourceKey of
		// f_122885_, the form BiomeDictionary.addTypes takes.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AdvancedarmorModBiomes.STONIA)),
				BiomeDictionary.Type.MOUNTAIN);
	}

	/**
	 * Declared below the methods, but as a static field it is set when the class initialises,
	 * before createBiome can run. A second createBiome call puts the trees_stonia key again, and
	 * the newer feature replaces the older one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so the call can sit inside the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The _stonia suffix keeps keys apart from other biomes' features of the same base name.
		CONFIGURED_FEATURES.put(new ResourceLocation("advancedarmor", name + "_stonia"), configuredFeature);
		return configuredFeature;
	}
}
