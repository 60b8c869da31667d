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
public class AssemblyGUIGuiWindow extends ContainerScreen<AssemblyGUIGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * This is the same map object as AssemblyGUIGui.guistate, so entries are shared with the
     * container side.
     */
    private static final HashMap guistate = AssemblyGUIGui.guistate;
    public AssemblyGUIGuiWindow(AssemblyGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x; this.y = container.y; this.z = container.z;
        this.entity = container.entity;
        
        // The 176x166 panel size drives both the centering math and the texture draw size below.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("advancedarmor:textures/assembly_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // The background is drawn first, then the slots, then the tooltips last so that they
        // appear on top.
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
        // This centers the panel. For example, a 427-wide screen gives (427 - 176) / 2 = 125.
        // Integer division drops odd pixels.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        // The texture is drawn at its full panel size, so the image file must be 176x166 to map
        // one to one.
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("advancedarmor:textures/progress.png"));
        // The 32x32 progress image is placed relative to the panel origin, at +88 and +28, so it
        // always draws complete, never partly.
        this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Escape closes through the player's screen-close call and returns true so the parent
            // never also handles the key.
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
        this.field_230712_o_.func_238421_b_(ms, "Assembly Machine", 42, 7, -13421773);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Resets the flag that init sets to true. These two calls must stay paired, or the setting
        // outlives this screen.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Runs on every init, including resizes, so the flag is set again each time.
        minecraft.field_195559_v.func_197967_a(true);
    }

}
