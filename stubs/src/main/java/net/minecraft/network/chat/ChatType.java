// Stand-in for Minecraft's ChatType, written for this mod's stand-in host.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
