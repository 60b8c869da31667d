// Stand-in for Minecraft's Material, written for this mod's stand-in host.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
}
