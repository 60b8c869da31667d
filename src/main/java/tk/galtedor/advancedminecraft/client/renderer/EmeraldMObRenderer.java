/*
 * Draws EmeraldMObEntity with a humanoid model from layer f_171162_ and a shadow radius of 0.7. An
 * armor layer is added, with humanoid models baked from f_171164_ and f_171165_. A single fixed
 * skin texture is returned for every entity.
 */
package tk.galtedor.advancedminecraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import tk.galtedor.advancedminecraft.entity.EmeraldMObEntity;

public class EmeraldMObRenderer extends HumanoidMobRenderer<EmeraldMObEntity, HumanoidModel<EmeraldMObEntity>> {
	public EmeraldMObRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// The armor layer takes two separate humanoid models built from two different layers, not
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EmeraldMObEntity entity) {
		// The skin does not depend on the entity argument, and a new location is built on each
		// call.
		return new ResourceLocation("advancedarmor:textures/skin2_zombie.png");
	}
}
