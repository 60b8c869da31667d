/*
 * A world generation feature that places the structure template advancedarmor:simple_case, only in
 * dimension Level.f_46428_ and with a 0.1% chance per call. The template is loaded lazily from the
 * level's template manager and cached in an instance field, so the shared FEATURE instance loads
 * it once. Each placement picks a random column within 16 blocks of the origin on x and z and sits
 * one block below the OCEAN_FLOOR_WG height, with a random mirror and rotation.
 */
package tk.galtedor.advancedminecraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CasaFeature extends Feature<NoneFeatureConfiguration> {
	public static final CasaFeature FEATURE = (CasaFeature) new CasaFeature().setRegistryName("advancedarmor:casa");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CasaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Stays null while the template can't be found, so each later call tries loading it again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		 // Any other dimension key returns false before the template is even loaded.
		 if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
 		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("advancedarmor", "simple_case"));
		if (this.template == null)
			return false;
		  // nextInt(1000000) + 1 spans 1 to 1000000, and 1000 of those values pass, a chance of
		  // 1000/1000000 = 0.1%.
		  if (context.m_159776_().nextInt(1000000) + 1 <= 1000) { 
				boolean anyPlaced = false;
				// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int x = context.m_159777_().m_123341_() +
							context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() +
							context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
					// With a heightmap value of 64 the template is anchored at y = 63.
					y--;
	
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants; flag 2 is the last argument.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
				// True only when the single placement call reported success.
				return anyPlaced;
			}
		  else
			return false;
	}
		

}
