/*
 * On the client only, tells Forge which renderer to build for each entity type declared in
 * AdvancedarmorModEntities. It passes constructor references that the game calls later.
 */
package tk.galtedor.advancedminecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tk.galtedor.advancedminecraft.client.renderer.A1345Renderer;
import tk.galtedor.advancedminecraft.client.renderer.EmeraldMObRenderer;
import tk.galtedor.advancedminecraft.client.renderer.GodRenderer;
import tk.galtedor.advancedminecraft.client.renderer.HerbrineRenderer;
import tk.galtedor.advancedminecraft.client.renderer.RubyMobRenderer;
import tk.galtedor.advancedminecraft.client.renderer.StoniamobRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedarmorModEntityRenderers {
	/**
	 * Must cover every entity type, the projectile included, or that type would have nothing to
	 * draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdvancedarmorModEntities.EMERALD_M_OB, EmeraldMObRenderer::new);
		event.registerEntityRenderer(AdvancedarmorModEntities.A_1_3_4_5, A1345Renderer::new);
		event.registerEntityRenderer(AdvancedarmorModEntities.RUBY_MOB, RubyMobRenderer::new);
		event.registerEntityRenderer(AdvancedarmorModEntities.GOD, GodRenderer::new);
		event.registerEntityRenderer(AdvancedarmorModEntities.HERBRINE, HerbrineRenderer::new);
		event.registerEntityRenderer(AdvancedarmorModEntities.STONIAMOB, StoniamobRenderer::new);
		// The bullet reuses the vanilla ThrownItemRenderer rather than a custom class, so it is
		// drawn the way thrown items are.
		event.registerEntityRenderer(AdvancedarmorModEntities.PISTOL, ThrownItemRenderer::new);
	}
}
