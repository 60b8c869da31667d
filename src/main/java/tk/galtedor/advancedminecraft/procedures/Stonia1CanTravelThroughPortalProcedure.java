/*
 * Sends a welcome-to-Stonia chat message to the entity if it is a Player whose level m_5776_
 * returns false; null and other entities get nothing.
 */
package tk.galtedor.advancedminecraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Stonia1CanTravelThroughPortalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00a70\u00a7l[\u00a7b\u00a7lAdvancedArmor\u00a70\u00a7l] \u00a77\u00a7lWelcome to \u00a7oStonia!"), false);
	}
}
