// Stand-in for Minecraft's TrunkVineDecorator, written for this mod's stand-in host: the mod's
// decorators extend it and place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and empty here, while Minecraft's places vines on the trunk.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
