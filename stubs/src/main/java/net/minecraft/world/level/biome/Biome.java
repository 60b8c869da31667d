// Stand-in for Minecraft's Biome, written for this mod's stand-in host: it keeps what its builder
// was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;

	/**
	 * Keeps the builder itself, so settings given to it after building reach this biome;
	 * Minecraft's Biome copies the values in.
	 */
	private Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return builder.mobSpawnSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE, ICY
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float depth, scale, temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even when settings are unset, unlike Minecraft's builder, which throws
		 * IllegalStateException.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
