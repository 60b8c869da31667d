/*
 * A lamp block that the client must separately put into a render layer through
 * registerRenderLayer, and that drops itself when its loot is empty.
 */
package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;

/**
 * A lamp of full brightness, drawn in the cutout layer.
 */
public class LightBlock extends Block {
	public LightBlock() {
		// The lambda ignores the state it is given and returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15).m_60955_());
		setRegistryName("light");
	}

	/**
	 * Runs only on the client, at client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the instance held in AdvancedarmorModBlocks.LIGHT, not this, so the layer is set on
		// that registered block.
		ItemBlockRenderTypes.setRenderLayer(AdvancedarmorModBlocks.LIGHT, RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent drops are returned when present; otherwise a single lamp, count 1, so the lamp is
		// never lost to an empty loot list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
