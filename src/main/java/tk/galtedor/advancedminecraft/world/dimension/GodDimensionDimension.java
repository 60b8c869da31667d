/*
 * Sets up the advancedarmor:god_dimension key using mod-bus handlers only. Common setup merges
 * three blocks into the f_64983_ sets of two shared WorldCarver statics, and client setup
 * registers a fixed DimensionSpecialEffects under that key. The outer class is a game-bus
 * subscriber but declares no handler of its own, so no code runs when a player enters.
 */
package tk.galtedor.advancedminecraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;

@Mod.EventBusSubscriber
public class GodDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(AdvancedarmorModBlocks.GO_DS_TONE);
			// Both lookups resolve the same god_biome entry and differ only in m_6743_ versus
			// m_6744_, giving up to two blocks from one chain.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:god_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:god_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// Queued through enqueueWork because this reads and then replaces shared static
				// sets that every dimension class here appends to; each run keeps what earlier
				// runs added.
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
					Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns this constant whatever colour and sun height are passed in.
					return new Vec3(1.0, 1.0, 0.6);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The map is keyed by ResourceLocation, so a later put with the same key would replace
			// this effect.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("advancedarmor:god_dimension"), customEffect));
		}
	}
}
