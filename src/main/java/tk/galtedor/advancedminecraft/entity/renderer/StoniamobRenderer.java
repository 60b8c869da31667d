/*
 * Registers the client renderer factory for StoniamobEntity: a biped body with a 0.5 shadow
 * radius, a single stone-themed skin and an armour layer. The registry holds the lambda and runs
 * it later, passing in the renderer manager when renderers are created.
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

import tk.galtedor.advancedminecraft.entity.StoniamobEntity;

@OnlyIn(Dist.CLIENT)
public class StoniamobRenderer {

    public static class ModelRegisterHandler {
        /**
         * As an instance method, this is only called once a handler object, rather than the class,
         * has been registered on the bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(StoniamobEntity.entity, renders -> {
                BipedRenderer customRender = new BipedRenderer(renders,new BipedModel(0),0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("advancedarmor:textures/skin3_stone.png");
                    }
                };
                // The inner and outer armour models are inflated by 0.5 and 1.0 around the
                // 0-inflated body; the layer is given customRender as its parent, so it is
                // attached after that object is built.
                customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f),new BipedModel(1.0f)));
                return customRender;
            });
        }
    }

}
