// Stand-in for Forge's FMLPlayMessages, written for this mod's stand-in host: there is no network,
// so a spawn message carries nothing.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
