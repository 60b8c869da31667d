// Stand-in for Minecraft's MobType, written for this mod's stand-in host.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
