// Stand-in for Minecraft's BlockPlaceContext, written for this mod's stand-in host: a use on a
// block that places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
		// Unlike Minecraft's, which checks replaceability, only air counts here.
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60795_();
	}

	/** Where the block goes: the clicked space when it is air, else the space beside the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_142300_(m_43719_());
	}
}
