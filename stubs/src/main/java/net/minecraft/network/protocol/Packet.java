// Stand-in for Minecraft's Packet, written for this mod's stand-in host: nothing is sent over a
// network, so a packet is only what it carries.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
