/*
 * Draws StoniamobEntity with a humanoid model from layer f_171162_ and a shadow radius of 0.5. An
 * armor layer is added, using humanoid models from f_171164_ and f_171165_. Every entity gets the
 * same fixed stone skin path.
 */
package tk.galtedor.advancedminecraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import tk.galtedor.advancedminecraft.entity.StoniamobEntity;

public class StoniamobRenderer extends HumanoidMobRenderer<StoniamobEntity, HumanoidModel<StoniamobEntity>> {
	public StoniamobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models are built for the armor layer from separate layers, alongside
		// the body model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StoniamobEntity entity) {
		// The entity argument is not read, so all instances share this skin. A new location object
		// is made on each call.
		return new ResourceLocation("advancedarmor:textures/skin3_stone.png");
	}
}
