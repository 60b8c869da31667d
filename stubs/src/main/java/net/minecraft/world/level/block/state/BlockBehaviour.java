// Stand-in for Minecraft's BlockBehaviour, written for this mod's stand-in host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Material f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.material;
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
