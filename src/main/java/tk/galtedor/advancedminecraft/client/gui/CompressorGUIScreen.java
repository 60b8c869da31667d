/*
 * Client screen for a CompressorGUIMenu that draws a 176 by 166 panel, a 32 by 32 progress image
 * over it, and the title "Compressor". The constructor copies the menu's world, position and
 * player and fixes the panel size. The background step draws the panel at that size and then the
 * progress image at a fixed offset from the same corner. Escape is consumed before the superclass,
 * and the m_90926_ setting on f_91068_ is set on in init and off on close.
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

import tk.galtedor.advancedminecraft.world.inventory.CompressorGUIMenu;

/**
 * Compressor screen: a 176 by 166 texture with a 32 by 32 progress image laid over it.
 */
@OnlyIn(Dist.CLIENT)
public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
	private final Level world;
	private int x, y, z;
	private final Player entity;

	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x; this.y = container.y; this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("advancedarmor:textures/compressor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Bound after the panel draw, so the progress image is painted over the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("advancedarmor:textures/progress.png"));
		// Offset (69, 28) with size 32 covers panel x 69 to 101 and y 28 to 60. With a panel left
		// of 125 it starts at screen x 194.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape from reaching the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Compressor", 60, 7, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the setting that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
