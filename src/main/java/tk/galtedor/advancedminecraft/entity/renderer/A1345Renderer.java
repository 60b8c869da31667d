/*
 * Registers the client renderer factory for A1345Entity: a biped model with a 0.9 shadow radius,
 * one fixed skin and an armour layer. The lambda is stored by the registry and runs later, when
 * renderers are built, not during the model event.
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

import tk.galtedor.advancedminecraft.entity.A1345Entity;

@OnlyIn(Dist.CLIENT)
public class A1345Renderer {

    public static class ModelRegisterHandler {
        /**
         * Not static, so this fires only if an instance of the handler, not the class, is
         * registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(A1345Entity.entity, renders -> {
                BipedRenderer customRender = new BipedRenderer(renders,new BipedModel(0),0.9f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("advancedarmor:textures/mcskin1.png");
                    }
                };
                // Armour models are inflated by 0.5 and 1.0 so they sit outside the body model,
                // which is inflated by 0; the layer needs customRender as its parent, so it
                // follows the anonymous class.
                customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f),new BipedModel(1.0f)));
                return customRender;
            });
        }
    }

}
