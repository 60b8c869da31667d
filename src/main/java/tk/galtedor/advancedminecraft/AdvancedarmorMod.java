package tk.galtedor.advancedminecraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModTabs;
import tk.galtedor.advancedminecraft.network.CEllmakerguiButtonMessage;

/**
 * This id is the namespace of every registry name the mod sets, and the channel name and the
 * portal dimension keys repeat it as "advancedarmor".
 */
@Mod("advancedarmor")
public class AdvancedarmorMod {
	/**
	 * Client and server both accept only this exact string, so a peer that sends a different
	 * version is refused when it connects.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** The mod's network channel: the screens' buttons send their messages to the server on it. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("advancedarmor", "advancedarmor"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AdvancedarmorMod() {
		// The tabs must exist before any item is built, since the items name them in their
		// properties.
		AdvancedarmorModTabs.load();
		// The instance is registered, not the class, so that the non-static registerMessages below
		// gets the common setup event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerMessages(FMLCommonSetupEvent event) {
		// Id 0 must be the same on client and server; another message type would need its own id
		// on this channel.
		PACKET_HANDLER.registerMessage(0, CEllmakerguiButtonMessage.class, CEllmakerguiButtonMessage::buffer, CEllmakerguiButtonMessage::new, CEllmakerguiButtonMessage::handler);
	}
}
