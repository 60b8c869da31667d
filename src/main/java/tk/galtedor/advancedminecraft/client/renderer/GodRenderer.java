/*
 * Client-only renderer that draws GodEntity with the humanoid body model, adds a
 * HumanoidArmorLayer on top, and gives every instance the same fixed skin texture, whatever its
 * state.
 */
package tk.galtedor.advancedminecraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tk.galtedor.advancedminecraft.entity.GodEntity;

/**
 * Humanoid renderer with an armour layer and the smallest shadow of the humanoids here.
 */
@OnlyIn(Dist.CLIENT)
public class GodRenderer extends HumanoidMobRenderer<GodEntity, HumanoidModel<GodEntity>> {
	public GodRenderer(EntityRendererProvider.Context context) {
		// The 0.1f is the shadow radius handed to the humanoid renderer; the body model is baked
		// from the context when the renderer is built.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		// The armour layer gets two more humanoid models, baked from their own layers, and this
		// renderer as its parent, so it can only be added after super() has returned.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GodEntity entity) {
		return new ResourceLocation("advancedarmor:textures/dioskin.png");
	}
}
