/*
 * Wires the dimension keyed advancedarmor:emer into Forge in three places. On the game event bus,
 * every dimension change whose target equals that key runs EmerPlayerEntersDimensionProcedure on
 * the player. On the mod bus, common setup gathers three blocks and merges them into the f_64983_
 * sets of two shared WorldCarver statics, and client setup stores a fixed DimensionSpecialEffects
 * under the same key.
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
import tk.galtedor.advancedminecraft.procedures.EmerPlayerEntersDimensionProcedure;

@Mod.EventBusSubscriber
public class EmerDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
   		Entity entity = event.getPlayer();
		// The keys are compared with ==, so this matches only when m_135785_ yields the same
		// instance that getTo() returns; every other destination is ignored.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("advancedarmor:emer"))) {
			EmerPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	/**
	 * Nested class listens on the mod bus, where the setup lifecycle events fire, while the outer
	 * class's handler listens on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet collapses duplicates, so if the biome chain yields A_1 again, fewer than
			// three distinct blocks are added.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(AdvancedarmorModBlocks.A_1);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:d_2"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:d_2"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// ImmutableSet can't change in place, so each set is rebuilt as its old entries
				// plus the new ones and reassigned; 10 existing blocks plus 3 new ones give 13,
				// and overlaps count once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 1.0, 0.4);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The work is queued through the event rather than done directly, because the put
			// writes into a shared static map.
			event.enqueueWork(
					() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("advancedarmor:emer"), customEffect));
		}
	}
}
