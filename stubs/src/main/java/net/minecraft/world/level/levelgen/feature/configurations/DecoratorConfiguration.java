// Stand-in for Minecraft's DecoratorConfiguration, written for this mod's stand-in host.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
