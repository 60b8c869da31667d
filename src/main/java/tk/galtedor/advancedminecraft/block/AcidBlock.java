package tk.galtedor.advancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The acid that the acid lake feature and the acid bucket place. Nothing needs it to flow, so it is
 * a plain block that behaves like a liquid: nothing collides with it and it hides no faces.
 */
public class AcidBlock extends Block {
	public AcidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60955_().m_60913_(100f, 100f));
		// This becomes the block's id under the mod's namespace, and saved worlds look the block
		// up by it.
		setRegistryName("acid");
	}
}
