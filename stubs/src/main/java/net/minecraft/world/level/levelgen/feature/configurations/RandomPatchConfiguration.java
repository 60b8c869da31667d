// Stand-in for Minecraft's RandomPatchConfiguration, written for this mod's stand-in host: the
// vanilla patches are not generated, so it carries nothing.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
