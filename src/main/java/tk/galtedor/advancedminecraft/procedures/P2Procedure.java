/*
 * Sends a fixed ChatType.SYSTEM announcement through the server from ServerLifecycleHooks when
 * world.m_5776_() is false; the text goes out exactly as written.
 */
package tk.galtedor.advancedminecraft.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class P2Procedure {
	public static void execute(LevelAccessor world) {
		(new ItemStack(Items.f_42398_)).m_41721_(10000);
		// This check gates only the message; the ItemStack statement above runs whatever m_5776_()
		// returns.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null server skips the send without any error.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Arm for kill God is Spawnated!"),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
