// Stand-in for Forge's NetworkHooks, written for this mod's stand-in host: client and server run in
// one process, so opening a menu opens its screen at once.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Builds the menu through the provider and makes it the player's open menu; the screen bound
	 * to its type in MenuScreens then shows that same menu. The position is what a real client
	 * would read back from the extra data; here the provider's menu already holds it.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == player)
			showScreen(minecraft, menu.m_6772_(), menu, containerSupplier.m_5446_());
	}

	/** The packet a client would build the entity from; the stand-in sends none, so it only names the entity. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new ClientboundAddEntityPacket(entity);
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void showScreen(Minecraft minecraft, MenuType<T> type, AbstractContainerMenu menu, Component title) {
		MenuScreens.getScreenFactory(type, minecraft, menu.f_38840_, title).ifPresent(factory -> minecraft.m_91152_(factory.create((T) menu, minecraft.f_91074_.m_150109_(), title)));
	}
}
