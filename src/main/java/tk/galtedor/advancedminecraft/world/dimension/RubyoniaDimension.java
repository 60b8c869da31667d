/*
 * Binds the dimension keyed advancedarmor:rubyonia. A game-bus handler passes the arriving player
 * to RubyoniaPlayerEntersDimensionProcedure, but only when the destination key matches. On the mod
 * bus, common setup collects EMERLSONIAUNDERGROUND plus two blocks read through the ruby biome and
 * folds them into the f_64983_ sets of two WorldCarver statics, and client-only setup registers a
 * DimensionSpecialEffects with fixed answers under the rubyonia key.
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
import tk.galtedor.advancedminecraft.procedures.RubyoniaPlayerEntersDimensionProcedure;

@Mod.EventBusSubscriber
public class RubyoniaDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
   		Entity entity = event.getPlayer();
		// A fresh key is built on each event and compared by identity with getTo(); changes to any
		// other dimension skip the procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("advancedarmor:rubyonia"))) {
			RubyoniaPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Duplicates among the three blocks collapse here, so at most three distinct entries
			// reach the carver sets.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(AdvancedarmorModBlocks.EMERLSONIAUNDERGROUND);
			// Both lookups start from the same ruby biome entry and diverge only at m_6743_ versus
			// m_6744_.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:ruby"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:ruby"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// Reassigning a freshly built set is required because the existing ImmutableSet
				// rejects additions; 5 old blocks plus 3 new, one shared, give 7.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Marked client-only, so this handler and its DimensionSpecialEffects reference exist only
		 * on the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 0.6, 0.6);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("advancedarmor:rubyonia"), customEffect));
		}
	}
}
