// Stand-in for Minecraft's ServerLevelAccessor, written for this mod's stand-in host.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
