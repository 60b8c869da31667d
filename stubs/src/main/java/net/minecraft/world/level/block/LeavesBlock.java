// Stand-in for Minecraft's LeavesBlock, written for this mod's stand-in host: leaves neither decay
// nor tick here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
