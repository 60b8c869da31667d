/*
 * Registers a literal help command that works like the changelog command. For the ServerPlayer who
 * ran it, it opens a PositionedMenu titled "Helper" and built by HelperMenu::new.
 */
package tk.galtedor.advancedminecraft.command;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tk.galtedor.advancedminecraft.world.inventory.HelperMenu;
import tk.galtedor.advancedminecraft.world.inventory.PositionedMenu;

@Mod.EventBusSubscriber
public class HelpCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("help").executes(arguments -> {
			// Opens the Helper screen for the player who typed the command, where they stand.
			Entity entity = arguments.getSource().m_81373_();
			// The pattern variable supplies the typed player for open, and any other or absent
			// source entity ends the command silently.
			if (entity instanceof ServerPlayer player)
				PositionedMenu.open(player, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), "Helper", HelperMenu::new);
			// Returns 0 on both paths, so the command result does not show whether the screen
			// opened.
			return 0;
		}));
	}
}
