// Stand-in for Minecraft's CommandSourceStack, written for this mod's stand-in host.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;

	public CommandSourceStack(Entity entity, Level level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return (ServerLevel) level;
	}

	/**
	 * Uses the entity's position, while Minecraft's stack stores its own.
	 */
	public Vec3 m_81371_() {
		return entity.m_20182_();
	}
}
