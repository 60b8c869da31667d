package tk.galtedor.advancedminecraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

import tk.galtedor.advancedminecraft.procedures.SitentizerGOProcedure;

/**
 * Sent to the server when a button of the Cell Maker's screen is pressed; button 0 is GO.
 */
public class CEllmakerguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z. Changing the order
	 * on one side only swaps fields.
	 */
	public CEllmakerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CEllmakerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CEllmakerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CEllmakerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handled on the server's main thread, for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 acts; other IDs do nothing, and x, y and z are never used here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SitentizerGOProcedure.execute(entity);
	}
}
