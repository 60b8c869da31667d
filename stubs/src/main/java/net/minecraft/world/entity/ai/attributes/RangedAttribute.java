// Stand-in for Minecraft's RangedAttribute, written for this mod's stand-in host.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_22148_(double value) {
		// NaN stays NaN here, where Minecraft turns it into the minimum.
		return Math.max(minValue, Math.min(value, maxValue));
	}
}
