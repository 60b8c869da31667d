package tk.galtedor.advancedminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;

/**
 * The portal to Redstonia: an entity inside it goes there, or back to the overworld from there.
 */
public class RedstoniaPortalBlock extends Block {
	public RedstoniaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 0.0F).m_60918_(SoundType.f_56744_));
		// This becomes the block's id under the mod's namespace; renaming it leaves placed portals
		// in saved worlds without a match.
		setRegistryName("redstonia_portal");
	}

	/**
	 * Places the portal at the position, which the igniter has found to be air.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AdvancedarmorModBlocks.REDSTONIA_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// Dimension keys are interned, so == compares them.
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("advancedarmor:redstonia"));
		// Forge's default teleporter keeps the entity at its position.
		entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension), new ITeleporter() {
		});
	}
}
