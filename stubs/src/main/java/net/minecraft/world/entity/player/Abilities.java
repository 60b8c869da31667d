// Stand-in for Minecraft's Abilities, written for this mod's stand-in host: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative building: nothing runs out or wears down. */
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
