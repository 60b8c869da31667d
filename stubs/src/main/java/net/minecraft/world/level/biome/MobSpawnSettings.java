// Stand-in for Minecraft's MobSpawnSettings, written for this mod's stand-in host: the spawns its
// builder was given, by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnSettings(Builder builder) {
		this.spawners = builder.spawners;
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	/**
	 * A category with no spawns gets a new list stored here, unlike Minecraft.
	 */
	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners;
		private boolean playerSpawnFriendly;

		public Builder() {
			spawners = new HashMap<>();
		}

		/** A builder over settings already built, sharing their lists: what it adds reaches them. */
		protected Builder(MobSpawnSettings settings) {
			spawners = settings.spawners;
			playerSpawnFriendly = settings.playerSpawnFriendly;
		}

		protected List<SpawnerData> categorySpawns(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			categorySpawns(category).add(data);
			return this;
		}

		public Builder m_48367_() {
			playerSpawnFriendly = true;
			return this;
		}

		/**
		 * The settings share the builder's map and lists, so later adds reach them; Minecraft
		 * builds fixed copies.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
