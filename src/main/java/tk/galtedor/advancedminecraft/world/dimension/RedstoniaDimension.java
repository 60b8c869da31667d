/*
 * Handles the dimension keyed advancedarmor:redstonia. A game-bus handler runs
 * RedstoniaPlayerEntersDimensionProcedure for any player whose dimension change ends there.
 * Mod-bus handlers then do setup work: common setup adds AB_1 and two blocks taken from the all_2
 * biome to the f_64983_ sets of two WorldCarver statics, and client setup registers a
 * DimensionSpecialEffects with a constant colour under the redstonia key.
 */
package tk.galtedor.advancedminecraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;
import tk.galtedor.advancedminecraft.procedures.RedstoniaPlayerEntersDimensionProcedure;

@Mod.EventBusSubscriber
public class RedstoniaDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
   		// getPlayer() is held as a plain Entity because that is the only type the procedure call
   		// needs.
   		Entity entity = event.getPlayer();
		// Reference equality on the keys means the procedure fires only on arrival, never on
		// leaving this dimension.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("advancedarmor:redstonia"))) {
			RedstoniaPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Built before the queued work, so the biome lookups run during the setup call and
			// only the merge is deferred.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(AdvancedarmorModBlocks.AB_1);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:all_2"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:all_2"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// Both carver sets get the same additions; the builder keeps the old entries
				// first, then any blocks from this set not already present.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass overrides two methods to return constants, so the effect
			// never depends on its arguments.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 0.6, 0.6);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// Runs inside enqueueWork so the write to the shared static map is deferred until
			// Forge processes the queued work.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("advancedarmor:redstonia"), customEffect));
		}
	}
}
