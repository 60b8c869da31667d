// Stand-in for Minecraft's Registry, written for this mod's stand-in host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	/** The name of the root registry, under which the keys of the other registries are made. */
	public static final ResourceLocation ROOT_REGISTRY_NAME = new ResourceLocation("root");
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>();

	/** Registers the value under the name in a writable registry and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return ((MappedRegistry<V>) registry).register(name, value);
	}

	/** The name of the value, or null when it is not registered. */
	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation name);
}
