/*
 * Client screen for EctablecreaproblemimerdaMenu, the table's menu, that draws one 176 by 166
 * panel texture and the title "Table". It adds no widgets and no progress image. The constructor
 * copies the menu's world, position and player and sets the panel size, which the draw step uses
 * as both drawn and texture size. Escape is consumed before the superclass, and the m_90926_
 * setting on f_91068_ is on from init until close.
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

import tk.galtedor.advancedminecraft.world.inventory.EctablecreaproblemimerdaMenu;

/**
 * Table screen: a 176 by 166 texture with the table's title.
 */
public class EctablecreaproblemimerdaScreen extends AbstractContainerScreen<EctablecreaproblemimerdaMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EctablecreaproblemimerdaScreen(EctablecreaproblemimerdaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("advancedarmor:textures/ectablecreaproblemimerda.png");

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
		// On a 427-wide screen the panel spans x 125 to 301. The texture file must be 176 by 166,
		// because the size is passed as both the drawn and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true means the superclass does not handle Escape.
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
		this.f_96547_.m_92883_(poseStack, "Table", 75, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
