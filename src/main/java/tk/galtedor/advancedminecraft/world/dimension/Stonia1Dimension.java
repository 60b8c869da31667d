/*
 * Connects the dimension keyed advancedarmor:stonia_1 to Forge. When a player's dimension change
 * targets that key, a game-bus handler runs Stonia1CanTravelThroughPortalProcedure on the player
 * after arrival. Mod-bus setup merges Blocks.f_50652_ and two blocks reached through the stonia
 * biome into the f_64983_ sets of two WorldCarver statics, and the client side stores a constant
 * DimensionSpecialEffects under the stonia_1 key.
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
import net.minecraft.world.level.block.Blocks;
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

import tk.galtedor.advancedminecraft.procedures.Stonia1CanTravelThroughPortalProcedure;

@Mod.EventBusSubscriber
public class Stonia1Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
   		Entity entity = event.getPlayer();
		// Matching is by reference on the ResourceKey, so only a getTo() holding that exact
		// instance triggers the procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("advancedarmor:stonia_1"))) {
			// Called after the change has already happened, with the player typed as Entity.
			Stonia1CanTravelThroughPortalProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			// This is the only class here that adds a block from the Blocks class instead of
			// AdvancedarmorModBlocks.
			replaceableBlocks.add(Blocks.f_50652_);
			// The two biome lookups are identical up to m_6743_ versus m_6744_, so each yields one
			// block from the stonia entry.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:stonia"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("advancedarmor:stonia"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// Appends to the same two static sets the other dimension classes extend; the
				// union keeps all earlier entries, so the order in which the handlers run does not
				// change the final contents.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Same constructor arguments as the Redstonia and Rubyonia effects; only the returned
			// colour differs.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Equal red, green and blue components, returned for any input.
					return new Vec3(0.6, 0.6, 0.6);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The put is deferred through the event's work queue rather than made during the
			// handler call itself.
			event.enqueueWork(
					() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("advancedarmor:stonia_1"), customEffect));
		}
	}
}
