// Stand-in for Minecraft's WrappedGoal, written for this mod's stand-in host: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft's, this stub forwards no goal calls to the wrapped goal.
 */
public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
