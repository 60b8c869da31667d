/*
 * Registers the client renderer factory for EmeraldMObEntity: a biped body with a 0.7 shadow
 * radius, a single fixed zombie-style skin and an armour layer. The registry keeps the lambda and
 * calls it later, when renderers are created, with the renderer manager as its argument.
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

import tk.galtedor.advancedminecraft.entity.EmeraldMObEntity;

@OnlyIn(Dist.CLIENT)
public class EmeraldMObRenderer {

    public static class ModelRegisterHandler {
        /**
         * Because the method is an instance method, the event bus reaches it only through a
         * registered instance of this handler.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EmeraldMObEntity.entity, renders -> {
                BipedRenderer customRender = new BipedRenderer(renders,new BipedModel(0),0.7f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("advancedarmor:textures/skin2_zombie.png");
                    }
                };
                // The layer takes customRender as its parent and two biped models inflated by 0.5
                // and 1.0, one for each armour piece, so it is attached only once the renderer
                // exists.
                customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f),new BipedModel(1.0f)));
                return customRender;
            });
        }
    }

}
