/*
 * Registers a literal curseforge command. Its only action is to pass one value from the command
 * source, read through m_81372_, to CurseforgeCommandExecutedProcedure.execute.
 */
package tk.galtedor.advancedminecraft.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tk.galtedor.advancedminecraft.procedures.CurseforgeCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class CurseforgeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("curseforge").executes(arguments -> {
			CurseforgeCommandExecutedProcedure.execute(arguments.getSource().m_81372_());
			// Brigadier gets 0 as the result however the procedure went.
			return 0;
		}));
	}
}
