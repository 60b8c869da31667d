/*
 * Registers the client renderer for RubyMobEntity: a plain mob renderer built on the silverfish
 * model, with a 0.4 shadow radius and one fixed texture for every instance.
 */
package tk.galtedor.advancedminecraft.entity.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import tk.galtedor.advancedminecraft.entity.RubyMobEntity;

@OnlyIn(Dist.CLIENT)
public class RubyMobRenderer {

    public static class ModelRegisterHandler {
        /**
         * Fires only when an instance of this handler is registered on the event bus, since the
         * method is not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RubyMobEntity.entity, renders -> {
                // Unlike the biped renderers beside it, no layer is added, so only the textured
                // silverfish body is drawn.
                MobRenderer customRender = new MobRenderer(renders,new SilverfishModel(),0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("advancedarmor:textures/tropical-fish-small-planetminecraft-com-12992143.png");
                    }
                };
                return customRender;
            });
        }
    }

}
