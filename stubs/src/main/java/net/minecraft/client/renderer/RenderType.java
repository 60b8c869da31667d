// Stand-in for Minecraft's RenderType, written for this mod's stand-in host: a token for a layer,
// since the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
