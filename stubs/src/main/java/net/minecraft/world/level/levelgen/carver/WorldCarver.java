// Stand-in for Minecraft's WorldCarver, written for this mod's stand-in host: a carver carves
// nothing here, but keeps the blocks it may cut through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	/** The cave carver. */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** The canyon carver. */
	public static final WorldCarver f_64976_ = new WorldCarver();
	/** The blocks this carver may replace. */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
