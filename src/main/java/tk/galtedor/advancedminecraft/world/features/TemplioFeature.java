/*
 * A world generation feature that places the template advancedarmor:templio the same way as
 * CasaFeature: only in dimension Level.f_46428_, with a 0.1% chance per call, and in one attempt
 * at a random column within 16 blocks of the origin, one block below the OCEAN_FLOOR_WG height.
 * The template is fetched lazily and cached per instance. Unlike CasaFeature, it is placed with no
 * mirror and no rotation, so it keeps its saved orientation.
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

public class TemplioFeature extends Feature<NoneFeatureConfiguration> {
	public static final TemplioFeature FEATURE = (TemplioFeature) new TemplioFeature()
			.setRegistryName("advancedarmor:templio");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TemplioFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		 // Any other dimension key returns false before the template is loaded.
		 if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
 		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("advancedarmor", "templio"));
		// A missing template makes each call return false until a later load succeeds.
		if (this.template == null)
			return false;
		  // Values 1 to 1000 out of 1 to 1000000 pass, a 0.1% chance.
		  if (context.m_159776_().nextInt(1000000) + 1 <= 1000) { 
				boolean anyPlaced = false;
				// Always 1, since nextInt(1) returns 0.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int x = context.m_159777_().m_123341_() +
							context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() +
							context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
					// A heightmap value of 70 anchors the template at y = 69.
					y--;
	
					BlockPos spawnTo = new BlockPos(x, y, z);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
				// True only if the single placement call reported success.
				return anyPlaced;
			}
		  else
			return false;
	}
		

}
