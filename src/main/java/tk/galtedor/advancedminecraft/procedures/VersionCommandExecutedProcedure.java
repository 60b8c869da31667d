/*
 * Replies with a fixed version chat message, only when the entity is a Player whose level m_5776_
 * returns false.
 */
package tk.galtedor.advancedminecraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VersionCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00a7cThis mod run at v5.0.1"), false);
	}
}
