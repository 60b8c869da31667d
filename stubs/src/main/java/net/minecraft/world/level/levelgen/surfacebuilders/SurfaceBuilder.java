// Stand-in for Minecraft's SurfaceBuilder, written for this mod's stand-in host: it builds no
// surface here.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	/** The default surface builder. */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
