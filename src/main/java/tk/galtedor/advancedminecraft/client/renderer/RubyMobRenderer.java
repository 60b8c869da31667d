/*
 * Draws RubyMobEntity with a silverfish model baked from layer f_171235_ and a shadow radius of
 * 0.4. Unlike the humanoid renderers in this package, it adds no armor layer. One fixed texture is
 * used for every entity.
 */
package tk.galtedor.advancedminecraft.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import tk.galtedor.advancedminecraft.entity.RubyMobEntity;

public class RubyMobRenderer extends MobRenderer<RubyMobEntity, SilverfishModel<RubyMobEntity>> {
	public RubyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RubyMobEntity entity) {
		// The path does not depend on the entity, and a fresh location object is made on each
		// call.
		return new ResourceLocation("advancedarmor:textures/tropical-fish-small-planetminecraft-com-12992143.png");
	}
}
