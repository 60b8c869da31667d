// Stand-in for Forge's DungeonHooks, written for this mod's stand-in host: the mobs a dungeon
// spawner may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
