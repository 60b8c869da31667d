/*
 * Registers a client sprite renderer for the projectile entity type held in PistolItem.arrow, so
 * each shot is drawn as a flat item image instead of a model.
 */
package tk.galtedor.advancedminecraft.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import tk.galtedor.advancedminecraft.item.PistolItem;

@OnlyIn(Dist.CLIENT)
public class PistolRenderer {

    public static class ModelRegisterHandler {
        /**
         * Not static, so the event bus calls it only through a registered instance of this
         * handler.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PistolItem.arrow, renders -> {
                // The item renderer is fetched when the factory runs, not when the handler is
                // registered, so the client must already exist by then.
                SpriteRenderer customRender = new SpriteRenderer(renders,Minecraft.func_71410_x().func_175599_af());
                return customRender;
            });
        }
    }

}
