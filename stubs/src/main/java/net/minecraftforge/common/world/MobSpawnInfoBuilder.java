// Stand-in for Forge's MobSpawnInfoBuilder, written for this mod's stand-in host: it edits the
// spawns of the biome being loaded.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings settings) {
		super(settings);
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return categorySpawns(category);
	}
}
