// Stand-in for Minecraft's Goal, written for this mod's stand-in host: goals keep their values and
// never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
