// Stand-in for Minecraft's SoundType, written for this mod's stand-in host: the sound sets are
// tokens here, since the stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56752_ = new SoundType(); // wet grass
}
