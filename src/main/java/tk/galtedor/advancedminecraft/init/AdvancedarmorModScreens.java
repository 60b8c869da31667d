/*
 * On the physical client only, links each menu type from AdvancedarmorModMenus to the constructor
 * of its screen during client setup. The menu types must already exist, and they do, because they
 * are built when AdvancedarmorModMenus is first loaded and are registered in the earlier registry
 * event. A menu type left out here would have no screen to open on the client.
 */
package tk.galtedor.advancedminecraft.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tk.galtedor.advancedminecraft.client.gui.AssemblyGUIScreen;
import tk.galtedor.advancedminecraft.client.gui.CEllmakerguiScreen;
import tk.galtedor.advancedminecraft.client.gui.ChangelogScreen;
import tk.galtedor.advancedminecraft.client.gui.CompressorGUIScreen;
import tk.galtedor.advancedminecraft.client.gui.EctablecreaproblemimerdaScreen;
import tk.galtedor.advancedminecraft.client.gui.ExtractorGUIScreen;
import tk.galtedor.advancedminecraft.client.gui.HelperScreen;
import tk.galtedor.advancedminecraft.client.gui.PlateGUIScreen;
import tk.galtedor.advancedminecraft.client.gui.PowerizatorGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedarmorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup thread and onto the main thread,
		// which keeps the writes to the shared MenuScreens table in order.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdvancedarmorModMenus.CHANGELOG, ChangelogScreen::new);
			MenuScreens.m_96206_(AdvancedarmorModMenus.HELPER, HelperScreen::new);
			MenuScreens.m_96206_(AdvancedarmorModMenus.PLATE_GUI, PlateGUIScreen::new);
			MenuScreens.m_96206_(AdvancedarmorModMenus.COMPRESSOR_GUI, CompressorGUIScreen::new);
			MenuScreens.m_96206_(AdvancedarmorModMenus.ASSEMBLY_GUI, AssemblyGUIScreen::new);
			MenuScreens.m_96206_(AdvancedarmorModMenus.ECTABLECREAPROBLEMIMERDA, EctablecreaproblemimerdaScreen::new);
			MenuScreens.m_96206_(AdvancedarmorModMenus.EXTRACTOR_GUI, ExtractorGUIScreen::new);
			MenuScreens.m_96206_(AdvancedarmorModMenus.POWERIZATOR_GUI, PowerizatorGUIScreen::new);
			MenuScreens.m_96206_(AdvancedarmorModMenus.C_ELLMAKERGUI, CEllmakerguiScreen::new);
		});
	}
}
