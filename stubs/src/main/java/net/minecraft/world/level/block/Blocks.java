// Stand-in for Minecraft's Blocks, written for this mod's stand-in host: the vanilla blocks the mod
// names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50705_ = register("oak_planks", planks());
	public static final Block f_50741_ = register("spruce_planks", planks());
	public static final Block f_50742_ = register("birch_planks", planks());
	public static final Block f_50743_ = register("jungle_planks", planks());
	public static final Block f_50744_ = register("acacia_planks", planks());
	public static final Block f_50745_ = register("dark_oak_planks", planks());
	/**
	 * A plain block here, not a sapling block with a growth stage.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_)));
	/**
	 * A plain block here, with no axis property like Minecraft's pillar log.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50180_ = register("brown_mushroom_block", mushroom());
	public static final Block f_50181_ = register("red_mushroom_block", mushroom());
	public static final Block f_50182_ = register("mushroom_stem", mushroom());

	private static Block planks() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
	}

	private static Block mushroom() {
		return new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56736_));
	}

	/**
	 * Only sets the name; Minecraft's register also adds the block to the block registry.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
