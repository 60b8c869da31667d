/*
 * Builds one menu type per GUI of the mod and queues each in a shared list. Each type comes from a
 * factory lambda that turns a window id, the player inventory and an extra-data buffer into that
 * GUI's menu. The fields are created while the class initializes, so by the time Forge fires the
 * menu-type registry event the list already holds all nine, and registerContainers hands them over
 * in one call. AdvancedarmorModScreens later reads these same fields to attach screens on the
 * client.
 */
package tk.galtedor.advancedminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

import tk.galtedor.advancedminecraft.world.inventory.AssemblyGUIMenu;
import tk.galtedor.advancedminecraft.world.inventory.CEllmakerguiMenu;
import tk.galtedor.advancedminecraft.world.inventory.ChangelogMenu;
import tk.galtedor.advancedminecraft.world.inventory.CompressorGUIMenu;
import tk.galtedor.advancedminecraft.world.inventory.EctablecreaproblemimerdaMenu;
import tk.galtedor.advancedminecraft.world.inventory.ExtractorGUIMenu;
import tk.galtedor.advancedminecraft.world.inventory.HelperMenu;
import tk.galtedor.advancedminecraft.world.inventory.PlateGUIMenu;
import tk.galtedor.advancedminecraft.world.inventory.PowerizatorGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedarmorModMenus {
	/**
	 * Must stay declared above the menu fields: static initializers run top to bottom and register
	 * adds to this list, so declaring it later would leave it null when the first field is built.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ChangelogMenu> CHANGELOG = register("changelog", (id, inv, extraData) -> new ChangelogMenu(id, inv, extraData));
	public static final MenuType<HelperMenu> HELPER = register("helper", (id, inv, extraData) -> new HelperMenu(id, inv, extraData));
	public static final MenuType<PlateGUIMenu> PLATE_GUI = register("plate_gui", (id, inv, extraData) -> new PlateGUIMenu(id, inv, extraData));
	public static final MenuType<CompressorGUIMenu> COMPRESSOR_GUI = register("compressor_gui", (id, inv, extraData) -> new CompressorGUIMenu(id, inv, extraData));
	public static final MenuType<AssemblyGUIMenu> ASSEMBLY_GUI = register("assembly_gui", (id, inv, extraData) -> new AssemblyGUIMenu(id, inv, extraData));
	public static final MenuType<EctablecreaproblemimerdaMenu> ECTABLECREAPROBLEMIMERDA = register("ectablecreaproblemimerda",
			(id, inv, extraData) -> new EctablecreaproblemimerdaMenu(id, inv, extraData));
	public static final MenuType<ExtractorGUIMenu> EXTRACTOR_GUI = register("extractor_gui", (id, inv, extraData) -> new ExtractorGUIMenu(id, inv, extraData));
	public static final MenuType<PowerizatorGUIMenu> POWERIZATOR_GUI = register("powerizator_gui", (id, inv, extraData) -> new PowerizatorGUIMenu(id, inv, extraData));
	public static final MenuType<CEllmakerguiMenu> C_ELLMAKERGUI = register("c_ellmakergui", (id, inv, extraData) -> new CEllmakerguiMenu(id, inv, extraData));

	/**
	 * Only wraps the factory and records the type; nothing reaches the game registry until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only tells toArray the element type; toArray allocates a new array
		// sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
