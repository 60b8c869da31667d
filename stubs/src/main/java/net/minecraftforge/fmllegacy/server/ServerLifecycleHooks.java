// Stand-in for Forge's ServerLifecycleHooks, written for this mod's stand-in host.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** The host sets the server it started. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
