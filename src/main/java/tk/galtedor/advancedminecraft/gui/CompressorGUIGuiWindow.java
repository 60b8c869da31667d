package tk.galtedor.advancedminecraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CompressorGUIGuiWindow extends ContainerScreen<CompressorGUIGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * This is the same map object as CompressorGUIGui.guistate.
     */
    private static final HashMap guistate = CompressorGUIGui.guistate;
    public CompressorGUIGuiWindow(CompressorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x; this.y = container.y; this.z = container.z;
        this.entity = container.entity;
        
        // The 176x166 panel size must match compressor_gui.png for the one-to-one draw below.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("advancedarmor:textures/compressor_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order is background, contents, then tooltips, so tooltips stay on top.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // This centers the panel. For example, a height of 240 gives (240 - 166) / 2 = 37.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedarmor:textures/progress.png"));
        // The progress image sits at +69 from the left, which differs from the assembly screen's
        // +88. It is fixed to this texture's layout.
        this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Escape closes the screen and returns true so the key is not passed on.
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // The title starts at x=60 inside the 176-wide panel. Longer text shifts it off center.
        this.field_230712_o_.func_238421_b_(ms, "Compressor", 60, 7, -13421773);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // This must stay paired with the true set in init.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // This runs again whenever the screen re-initialises, such as on a window resize.
        minecraft.field_195559_v.func_197967_a(true);
    }

}
