// Stand-in for Minecraft's Registry, written for this mod's stand-in host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	/** The name of the root registry, under which the keys of the other registries are made. */
	public static final ResourceLocation ROOT_REGISTRY_NAME = new ResourceLocation("root");
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
