// Stand-in for Minecraft's CountConfiguration, written for this mod's stand-in host.
package net.minecraft.world.level.levelgen.feature.configurations;

public class CountConfiguration implements DecoratorConfiguration {
	public final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}
}
