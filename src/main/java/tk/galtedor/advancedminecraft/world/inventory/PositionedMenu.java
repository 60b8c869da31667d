package tk.galtedor.advancedminecraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The mod's menus: each is opened at a block position, which the extra data buffer carries when
 * there is one, and offers its own slots by id in the form the procedures read.
 */
public abstract class PositionedMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	/**
	 * Subclass constructors fill this. get() returns this live map, not a copy, so callers see
	 * later changes and can make their own.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A null buffer leaves the position at its defaults instead of failing.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// This returns true for every player, so this check never closes the menu.
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Opens the menu that the factory builds, titled as given, at a position for the player; the
	 * machine blocks and the help commands open theirs this way.
	 */
	public static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> factory) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets a fresh buffer holding only pos, the same position
				// openGui sends to the client, so both sides set the same x, y and z.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
