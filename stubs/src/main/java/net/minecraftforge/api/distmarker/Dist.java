// Stand-in for Forge's Dist, written for this mod's stand-in host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
