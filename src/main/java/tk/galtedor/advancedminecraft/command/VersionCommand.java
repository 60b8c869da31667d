/*
 * Registers a literal version command that passes the source's entity to
 * VersionCommandExecutedProcedure.execute. It reads the same m_81373_ value the help and changelog
 * commands use.
 */
package tk.galtedor.advancedminecraft.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tk.galtedor.advancedminecraft.procedures.VersionCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class VersionCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("version").executes(arguments -> {
			// No ServerPlayer check is made here, so the procedure receives the source entity
			// whatever its type.
			VersionCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
