/*
 * Shows a fixed help page for a HelperMenu container as text only, with no background texture. The
 * constructor copies the menu's world, position and player into fields. The frame method draws in
 * three steps in a fixed order: m_7333_, then the superclass pass, then m_7025_. Key code 256
 * closes the container, and every other key goes to the superclass. m_7856_ passes true to
 * m_90926_ on the client's f_91068_, and m_7379_ passes false, so the two calls form a pair.
 */
package tk.galtedor.advancedminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tk.galtedor.advancedminecraft.world.inventory.HelperMenu;

public class HelperScreen extends AbstractContainerScreen<HelperMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelperScreen(HelperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size to 314 by 166. The other screens in this package use
		// 176 by 166, so this panel is wider.
		this.f_97726_ = 314;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Only render state changes here: four 1s go to m_157429_, two more state calls follow,
		// and m_69461_ comes last. No texture is bound and nothing is drawn in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after asking f_91074_ to close keeps the superclass from handling the
			// same key again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This override adds nothing, so behaviour is the superclass's.
		super.m_181908_();
	}
	
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY){
		// The heading is split into two calls, at x 71 and x 184, so each half can have its own
		// color.
		this.f_96547_.m_92883_(poseStack, "AdvancedArmor v7.0.5 - ", 71, 7, -16724788);

		this.f_96547_.m_92883_(poseStack, "Help GUI", 184, 7, -256);

		// Section headings share x 8 with the rows under them. The command rows then step down by
		// 10 to 12 pixels each, from y 41 to y 85.
		this.f_96547_.m_92883_(poseStack, "| Commands", 8, 31, -16724992);

		this.f_96547_.m_92883_(poseStack, "- /help   = Wiew the Help GUI of AdvancedArmor", 8, 41, -12829636);

		this.f_96547_.m_92883_(poseStack, "- /changelog    = Wiew the new items of AdvancedArmor!", 8, 51, -12829636);

		this.f_96547_.m_92883_(poseStack, "- /contact     =  Wiew the Modmaker official contacts", 8, 62, -12829636);

		this.f_96547_.m_92883_(poseStack, "- /curseforge    = Wiew the mod on CurseForge", 8, 73, -12829636);

		this.f_96547_.m_92883_(poseStack, "- /dimension   = Wiew all the dimension", 8, 85, -12829636);

		this.f_96547_.m_92883_(poseStack, "| Useful Links", 8, 102, -16738048);
		
		this.f_96547_.m_92883_(poseStack, "http://modmaker.example/mods/advancedarmor/?scope=fromthemod", 8, 115, -12829636);
	}
	
	@Override
	public void m_7379_() {
		// Passes false here to undo the true set in m_7856_ when the screen opened.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
