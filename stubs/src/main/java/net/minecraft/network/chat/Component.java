// Stand-in for Minecraft's chat components, written for this mod's stand-in host.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
}
