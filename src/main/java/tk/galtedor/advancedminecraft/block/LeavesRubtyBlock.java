package tk.galtedor.advancedminecraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The leaves of Rubyonia's trees; they let light through.
 */
public class LeavesRubtyBlock extends LeavesBlock {
	public LeavesRubtyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("leaves_rubty");
	}
}
