/*
 * Builds a lake feature filled with the state `m_49966_` returns on the ACID block, and lets it
 * place only when the level's dimension key is `Level.f_46428_`. Loading the class creates one
 * FEATURE and chains it into CONFIGURED_FEATURE. Placement checks the dimension first and then
 * hands off to LakeFeature.
 */
package tk.galtedor.advancedminecraft.world.features.lakes;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;

public class AcidFeature extends LakeFeature {
	public static final AcidFeature FEATURE = (AcidFeature) new AcidFeature().setRegistryName("advancedarmor:acid");
	/**
	 * This reads FEATURE, so it must stay declared after that field, or it would call `m_65815_`
	 * on null. ACID must also already exist when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(AdvancedarmorModBlocks.ACID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AcidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Keys are compared by reference. Any other dimension returns false before the superclass
		// placement runs.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
