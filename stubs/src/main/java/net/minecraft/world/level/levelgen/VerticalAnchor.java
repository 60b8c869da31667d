// Stand-in for Minecraft's VerticalAnchor, written for this mod's stand-in host: a height given
// absolutely or from the bottom or the top of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public enum Kind {
		ABSOLUTE, ABOVE_BOTTOM, BELOW_TOP
	}

	public final Kind kind;
	public final int value;

	private VerticalAnchor(Kind kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(Kind.ABSOLUTE, y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(Kind.ABOVE_BOTTOM, offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(Kind.BELOW_TOP, offset);
	}
}
