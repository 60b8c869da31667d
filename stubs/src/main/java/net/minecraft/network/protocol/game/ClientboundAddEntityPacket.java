// Stand-in for Minecraft's ClientboundAddEntityPacket, written for this mod's stand-in host: the
// entity a client would be told to add.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	private final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
