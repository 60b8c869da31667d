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
public class ChangelogGuiWindow extends ContainerScreen<ChangelogGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * This is the same map object as ChangelogGui.guistate.
     */
    private static final HashMap guistate = ChangelogGui.guistate;
    public ChangelogGuiWindow(ChangelogGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x; this.y = container.y; this.z = container.z;
        this.entity = container.entity;
        
        // The panel is 346 wide. On a screen narrower than that, the centering offset below goes
        // negative and the panel is clipped on both sides.
        this.field_146999_f = 346;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("advancedarmor:textures/changelog.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
        // For example, a 427-wide screen gives (427 - 346) / 2 = 40. The height of 166 is centered
        // the same way.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        // The changelog texture must be 346x166 to draw without scaling.
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Escape closes the screen and consumes the key; every other key goes to the parent.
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
        // Text positions are relative to the panel's top-left. A longer line at 209 or 41 can run
        // past the 346-pixel width.
        this.field_230712_o_.func_238421_b_(ms, "AdvancedArmor", 120, 7, -16724788);
        this.field_230712_o_.func_238421_b_(ms, "v7.0.5", 209, 7, -13421773);
        // The entries under the Adds heading start at y=36, about 11 to 12 pixels apart, which
        // roughly matches the font line height.
        this.field_230712_o_.func_238421_b_(ms, "- Lead", 41, 36, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "- Lead Ore", 41, 47, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "- Pistol", 41, 59, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "- Ammo (of Pistol)", 41, 71, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "- Help GUI", 41, 81, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "- Fixed Commands", 41, 106, -16777216);
        // This divider line is long enough that it runs close to the panel width. Shorten it if x
        // moves right.
        this.field_230712_o_.func_238421_b_(ms, "------------------------------------------------------", 41, 117, -16777012);
        this.field_230712_o_.func_238421_b_(ms, "For get support, get information of crafting or other", 47, 126, -16711936);
        this.field_230712_o_.func_238421_b_(ms, "please use our forum: https://modforum.example/", 17, 138, -16711936);
        this.field_230712_o_.func_238421_b_(ms, "\u00A9 2019 - 2020 | ExampleMods - Jane Doe", 2, 151, -16711681);
        // The section headings are drawn last. They do not depend on draw order because nothing
        // overlaps them.
        this.field_230712_o_.func_238421_b_(ms, "| Adds:", 27, 21, -256);
        this.field_230712_o_.func_238421_b_(ms, "| Bug Fix:", 28, 94, -65536);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Turns off the flag that init turns on, so the two stay balanced.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // This is applied on every init or resize, not only when the screen first opens.
        minecraft.field_195559_v.func_197967_a(true);
    }

}
