// Stand-in for Minecraft's DimensionSpecialEffects, written for this mod's stand-in host: it keeps
// the sky settings it was given; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/** The effects of each dimension, by its id. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround, forceBrightLightmap, constantAmbientLight;
	private final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** The effects a dimension of that type is drawn with; the stand-in registers no vanilla effects. */
	public static DimensionSpecialEffects m_108876_(DimensionType type) {
		return f_108857_.get(type.m_63967_());
	}

	/** The fog colour for the given sky colour and sun height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether there is thick fog at the given column. */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL
	}
}
