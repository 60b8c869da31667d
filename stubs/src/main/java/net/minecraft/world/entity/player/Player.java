// Stand-in for Minecraft's Player, written for this mod's stand-in host: a player keeps the chat
// lines it is sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** Every chat line this player was sent, oldest first. */
	public final List<String> chatLines = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		chatLines.add(message.getString());
	}

	public void m_5661_(Component message, boolean actionBar) {
		chatLines.add(message.getString());
	}
}
