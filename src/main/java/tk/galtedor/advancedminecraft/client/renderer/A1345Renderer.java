/*
 * Draws A1345Entity with a humanoid model baked from layer f_171162_ and a shadow radius of 0.9,
 * the largest among these renderers. An armor layer with two more humanoid models, from f_171164_
 * and f_171165_, is added. Every entity gets the same skin.
 */
package tk.galtedor.advancedminecraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import tk.galtedor.advancedminecraft.entity.A1345Entity;

public class A1345Renderer extends HumanoidMobRenderer<A1345Entity, HumanoidModel<A1345Entity>> {
	public A1345Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.9f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(A1345Entity entity) {
		// The path is fixed, so all A1345 entities look alike. A new location object is made on
		// each call.
		return new ResourceLocation("advancedarmor:textures/mcskin1.png");
	}
}
