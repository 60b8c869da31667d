package tk.galtedor.advancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A fruit block of Stonia.
 */
public class StonefruitBlock extends Block {
	public StonefruitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
		setRegistryName("stonefruit");
	}
}
