/*
 * Sends one fixed text component naming the mod's CurseForge page through the server from
 * ServerLifecycleHooks, as a ChatType.SYSTEM message, and only when world.m_5776_() is false.
 */
package tk.galtedor.advancedminecraft.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class CurseforgeCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer may give null, and then nothing is sent and no error is raised.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent(

						"|AdvancedArmor CurseForge: §a§lhttps://curseforge.com/minecraft/mc-mods/advancedarmor"),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
