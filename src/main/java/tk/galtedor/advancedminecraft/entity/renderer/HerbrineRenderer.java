/*
 * Registers the client renderer factory for HerbrineEntity: a biped body with a 0.5 shadow radius,
 * one fixed skin for every instance and an armour layer on top. The lambda is not run here; the
 * registry calls it later with the renderer manager to build the renderer.
 */
package tk.galtedor.advancedminecraft.entity.renderer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import tk.galtedor.advancedminecraft.entity.HerbrineEntity;

@OnlyIn(Dist.CLIENT)
public class HerbrineRenderer {

    public static class ModelRegisterHandler {
        /**
         * An instance method, so it only receives the model event when an object of this handler
         * class is registered on the bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HerbrineEntity.entity, renders -> {
                BipedRenderer customRender = new BipedRenderer(renders,new BipedModel(0),0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("advancedarmor:textures/skin4_herobrine_skin.png");
                    }
                };
                // Armour is drawn with biped models inflated by 0.5 and 1.0 over the body at 0;
                // the layer refers back to customRender, so it must be added after that renderer
                // is built.
                customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f),new BipedModel(1.0f)));
                return customRender;
            });
        }
    }

}
