// Stand-in for Minecraft's BlockIgnoreProcessor, written for this mod's stand-in host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** Leaves out the template's structure blocks. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
