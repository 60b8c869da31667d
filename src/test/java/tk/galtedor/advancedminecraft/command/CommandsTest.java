/*
 * Checks who receives each of two commands' replies. A second player is added to the server's
 * list, the command is run as the host player, and both players' chat logs are compared.
 */
package tk.galtedor.advancedminecraft.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.Host;

class CommandsTest {
	private static ServerPlayer joinSecondPlayer() {
		MinecraftServer server = Host.start();
		// The extra player is made on the host server's level and appended straight to its player
		// list.
		ServerPlayer other = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11314_().add(other);
		return other;
	}

	@Test
	void versionAnswersOnlyThePlayerWhoTypedIt() {
		ServerPlayer other = joinSecondPlayer();
		try {
			assertEquals(List.of("\u00a7cThis mod run at v5.0.1"), Host.runCommand(Host.player(), "version"));
			assertTrue(other.chatLines.isEmpty());
		} finally {
			// Removed again even on failure, so the extra player does not stay on the server for
			// later tests.
			Host.start().m_6846_().m_11314_().remove(other);
		}
	}

	@Test
	void curseforgeIsSentToEveryPlayer() {
		ServerPlayer other = joinSecondPlayer();
		try {
			List<String> lines = Host.runCommand(Host.player(), "curseforge");
			assertEquals(1, lines.size());
			assertTrue(lines.get(0).contains("https://curseforge.com/minecraft/mc-mods/advancedarmor"));
			assertEquals(lines, other.chatLines);
		} finally {
			Host.start().m_6846_().m_11314_().remove(other);
		}
	}
}
