/*
 * Draws HerbrineEntity with a humanoid body from layer f_171162_ and a shadow radius of 0.5. An
 * armor layer is added, using humanoid models from f_171164_ and f_171165_. The texture method
 * returns one fixed skin whatever the entity.
 */
package tk.galtedor.advancedminecraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import tk.galtedor.advancedminecraft.entity.HerbrineEntity;

public class HerbrineRenderer extends HumanoidMobRenderer<HerbrineEntity, HumanoidModel<HerbrineEntity>> {
	public HerbrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds its own two models, so what it draws is separate from the body
		// model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HerbrineEntity entity) {
		// The entity argument is ignored. Each call creates a new location for the same path.
		return new ResourceLocation("advancedarmor:textures/skin4_herobrine_skin.png");
	}
}
