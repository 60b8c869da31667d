/*
 * Client screen for an AssemblyGUIMenu that draws a fixed panel texture, a 32 by 32 progress image
 * on top of it, and a title. The constructor copies the menu's world, position and player and
 * fixes the panel size. The draw step uses that size both for the drawn area and as the texture's
 * size, then draws the progress image at a fixed offset from the same corner. Escape is handled
 * before the superclass, and the m_90926_ setting on f_91068_ is turned on in m_7856_ and off in
 * m_7379_.
 */
package tk.galtedor.advancedminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tk.galtedor.advancedminecraft.world.inventory.AssemblyGUIMenu;

/**
 * Assembly machine screen: a 176 by 166 texture with a 32 by 32 progress image laid over it.
 */
@OnlyIn(Dist.CLIENT)
public class AssemblyGUIScreen extends AbstractContainerScreen<AssemblyGUIMenu> {
	private final Level world;
	private int x, y, z;
	private final Player entity;

	public AssemblyGUIScreen(AssemblyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x; this.y = container.y; this.z = container.z;
		this.entity = container.entity;
		// The draw step also passes these values as the texture's own size. Changing them changes
		// both the panel area and how the image file is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("advancedarmor:textures/assembly_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_69478_ here and m_69461_ at the end of the method bracket both texture draws. Any new
		// draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This centers the panel. For example, a 427-wide screen gives (427 - 176) / 2 = 125.
		// Integer division drops odd pixels.
		// The texture is drawn at its full panel size, so the image file must be 176x166 to map
		// one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Bound after the panel is drawn, so the progress image lands over it. The offset (88, 28)
		// with size 32 covers panel x 88 to 120 and y 28 to 60. With a panel left of 125 it starts
		// at screen x 213.
		RenderSystem.m_157456_(0, new ResourceLocation("advancedarmor:textures/progress.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass's key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Assembly Machine", 42, 7, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so the setting is on only from this screen's init
		// until it closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
