// Stand-in for Minecraft's KeyboardHandler, written for this mod's stand-in host.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}

	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
