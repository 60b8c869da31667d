/*
 * Pairs each of the mod's world-generation features with the generation stage, biome set and
 * configured form it should use. That table is then used twice. At feature registration it
 * registers the features and their configured forms under matching ids. Each time a biome loads,
 * it appends the matching configured features to that biome's generation settings.
 */
package tk.galtedor.advancedminecraft.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tk.galtedor.advancedminecraft.world.features.CasaFeature;
import tk.galtedor.advancedminecraft.world.features.TemplioFeature;
import tk.galtedor.advancedminecraft.world.features.lakes.AcidFeature;
import tk.galtedor.advancedminecraft.world.features.ores.BedrockoreFeature;
import tk.galtedor.advancedminecraft.world.features.ores.LeadoreFeature;
import tk.galtedor.advancedminecraft.world.features.ores.PetrifiedAcidFeature;
import tk.galtedor.advancedminecraft.world.features.ores.PietrifiedWOodFeature;
import tk.galtedor.advancedminecraft.world.features.ores.RubinoFeature;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedarmorModFeatures {
	/**
	 * A HashMap, so iteration order, and with it the order of registration and biome insertion,
	 * need not match the put order below. Putting the same feature twice would keep only the last
	 * entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(BedrockoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BedrockoreFeature.GENERATE_BIOMES, BedrockoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubinoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubinoFeature.GENERATE_BIOMES, RubinoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LeadoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadoreFeature.GENERATE_BIOMES, LeadoreFeature.CONFIGURED_FEATURE));
		// Two features generate at the surface-structure stage and AcidFeature at the lakes stage;
		// the remaining five are added with the underground ores.
		REGISTRY.put(TemplioFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TemplioFeature.GENERATE_BIOMES, TemplioFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CasaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaFeature.GENERATE_BIOMES, CasaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PietrifiedWOodFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PietrifiedWOodFeature.GENERATE_BIOMES, PietrifiedWOodFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AcidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PetrifiedAcidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PetrifiedAcidFeature.GENERATE_BIOMES, PetrifiedAcidFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> {
			// Each configured feature is stored in the builtin registry under its feature's own
			// name, so the two share one id.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * No bus is given, so this nested class listens on Forge's main event bus, where biome loading
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// A supplier returning the record's configured feature is added, not the
					// feature itself. For example, a registration whose set holds only the loading
					// biome's name is added once to that biome's stage list, and every other biome
					// skips it.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
