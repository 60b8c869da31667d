/*
 * Shows the PlateGUIMenu container by drawing a full-panel texture, then a 32 by 32 image from
 * progress.png at a fixed offset, then a one-line title. The constructor copies the menu's world,
 * position and player and sets the panel to 176 by 166. Frames draw in three steps, in order:
 * m_7333_, the superclass pass, then m_7025_. Key code 256 closes the container. m_7856_ and
 * m_7379_ set a client flag to true and then back to false.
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

import tk.galtedor.advancedminecraft.world.inventory.PlateGUIMenu;

public class PlateGUIScreen extends AbstractContainerScreen<PlateGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlateGUIScreen(PlateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by every instance. The progress image is instead built anew on each
	 * background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("advancedarmor:textures/plate_gui.png");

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
		// Draws from source origin 0, 0 at f_97735_, f_97736_. The 176 by 166 size is passed
		// twice, once as the drawn size and once as the texture size, so the image covers the
		// whole panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The progress image goes at offset 70, 28 from the same origin, 32 by 32, with a matching
		// texture size. This is a fixed picture with no value from the menu.
		RenderSystem.m_157456_(0, new ResourceLocation("advancedarmor:textures/progress.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		// m_69461_ closes the state set up at the start of this method, after both images are
		// drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the superclass from handling key 256 again.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY){
		// The only label is drawn at 3, 5. The menu's position and player fields are not read.
		this.f_96547_.m_92883_(poseStack, "Plate Machine", 3, 5, -15859457);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() and not through f_96541_. It resets to false the
		// flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
