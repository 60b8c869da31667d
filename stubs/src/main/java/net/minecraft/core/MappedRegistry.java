// Stand-in for Minecraft's MappedRegistry, written for this mod's stand-in host: a map by name.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** A name registered again takes the new value. */
	<V extends T> V register(ResourceLocation name, V value) {
		entries.put(name, value);
		return value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}
}
