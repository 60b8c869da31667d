/*
 * Builds five biomes from their factory methods, names each under the advancedarmor namespace and
 * collects them in a list. When the biome registry event fires, the whole list is handed to the
 * registry in one call. Common setup later runs each biome's init hook.
 */
package tk.galtedor.advancedminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import tk.galtedor.advancedminecraft.world.biome.All2Biome;
import tk.galtedor.advancedminecraft.world.biome.D2Biome;
import tk.galtedor.advancedminecraft.world.biome.GodBiomeBiome;
import tk.galtedor.advancedminecraft.world.biome.RubyBiome;
import tk.galtedor.advancedminecraft.world.biome.StoniaBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedarmorModBiomes {
	/**
	 * This list must stay declared above the biome fields, because static initializers run top to
	 * bottom and register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome D_2 = register("d_2", D2Biome.createBiome());
	public static Biome ALL_2 = register("all_2", All2Biome.createBiome());
	public static Biome RUBY = register("ruby", RubyBiome.createBiome());
	public static Biome GOD_BIOME = register("god_biome", GodBiomeBiome.createBiome());
	public static Biome STONIA = register("stonia", StoniaBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("advancedarmor", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread instead of running them inside the
		// setup handler, which may run in parallel with other mods.
		event.enqueueWork(() -> {
			D2Biome.init();
			All2Biome.init();
			RubyBiome.init();
			GodBiomeBiome.init();
			StoniaBiome.init();
		});
	}
}
