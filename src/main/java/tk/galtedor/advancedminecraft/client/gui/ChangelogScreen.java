/*
 * Client screen for a ChangelogMenu that draws a 346 by 166 panel and writes fixed text over it.
 * That text is a coloured title and version, an additions list, a bug-fix entry, a divider and a
 * footer. Every string and position is a literal in the label method, and nothing is read from the
 * menu. Escape is consumed before the superclass. The m_90926_ setting on f_91068_ is on from init
 * until close.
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

import tk.galtedor.advancedminecraft.world.inventory.ChangelogMenu;

/**
 * Changelog screen: a 346 by 166 texture with the version's additions and fixes written over it.
 */
@OnlyIn(Dist.CLIENT)
public class ChangelogScreen extends AbstractContainerScreen<ChangelogMenu> {
	private final Level world;
	private int x, y, z;
	private final Player entity;

	public ChangelogScreen(ChangelogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x; this.y = container.y; this.z = container.z;
		this.entity = container.entity;
		// At 346 wide the panel needs a screen at least that wide. On a 320-wide screen the
		// centering gives (320 - 346) / 2 = -13, and part of the panel falls off the left edge.
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("advancedarmor:textures/changelog.png");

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
		// The superclass centers the panel at f_97735_ and f_97736_.
		// For example, a 427-wide screen gives (427 - 346) / 2 = 40. The height of 166 is centered
		// the same way.
		// The changelog texture must be 346x166 to draw without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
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
		this.f_96547_.m_92883_(poseStack, "AdvancedArmor", 120, 7, -16724788);
		this.f_96547_.m_92883_(poseStack, "v7.0.5", 209, 7, -13421773);
		// The entries under the Adds heading start at y=36, about 10 to 12 pixels apart, which
		// roughly matches the font line height.
		this.f_96547_.m_92883_(poseStack, "- Lead", 41, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "- Lead Ore", 41, 47, -16777216);
		this.f_96547_.m_92883_(poseStack, "- Pistol", 41, 59, -16777216);
		this.f_96547_.m_92883_(poseStack, "- Ammo (of Pistol)", 41, 71, -16777216);
		this.f_96547_.m_92883_(poseStack, "- Help GUI", 41, 81, -16777216);
		// This entry sits at y=106, under the Bug Fix heading at y=94, so it belongs to that
		// section though it is written among the additions.
		this.f_96547_.m_92883_(poseStack, "- Fixed Commands", 41, 106, -16777216);
		// The divider at y=117 separates the entry lists from the footer lines at y 126, 138 and
		// 151.
		this.f_96547_.m_92883_(poseStack, "------------------------------------------------------", 41, 117, -16777012);
		this.f_96547_.m_92883_(poseStack, "For get support, get information of crafting or other", 47, 126, -16711936);
		this.f_96547_.m_92883_(poseStack, "please use our forum: https://modforum.example/", 17, 138, -16711936);
		this.f_96547_.m_92883_(poseStack, "\u00A9 2019 - 2020 | ExampleMods - Jane Doe", 2, 151, -16711681);
		// The headings are drawn last, but their y values of 21 and 94 place them above their
		// lists. Position, not call order, decides the layout, since no two strings overlap.
		this.f_96547_.m_92883_(poseStack, "| Adds:", 27, 21, -256);
		this.f_96547_.m_92883_(poseStack, "| Bug Fix:", 28, 94, -65536);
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
