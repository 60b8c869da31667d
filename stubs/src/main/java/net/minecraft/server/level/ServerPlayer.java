// Stand-in for Minecraft's ServerPlayer, written for this mod's stand-in host.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** Moves the player into the destination level and posts PlayerChangedDimensionEvent on the Forge bus. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
