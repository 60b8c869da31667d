// Stand-in for Minecraft's StructureProcessor, written for this mod's stand-in host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
