// Stand-in for Minecraft's ConfiguredStructureFeature, written for this mod's stand-in host: no
// structure is generated, so it carries nothing.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
