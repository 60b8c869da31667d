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

import tk.galtedor.advancedminecraft.entity.GodEntity;

@OnlyIn(Dist.CLIENT)
public class GodRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // GodEntity uses a 0.1f shadow, which is much smaller than the other biped renderers
            // here.
            RenderingRegistry.registerEntityRenderingHandler(GodEntity.entity, renders -> {
                BipedRenderer customRender = new BipedRenderer(renders,new BipedModel(0),0.1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("advancedarmor:textures/dioskin.png");
                    }
                };
                // Two armor models, inflated by 0.5 and 1.0, are layered over the base model at 0
                // so that no surfaces overlap.
                customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f),new BipedModel(1.0f)));
                return customRender;
            });
        }
    }

}
