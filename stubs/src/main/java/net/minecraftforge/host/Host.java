// The stand-in host: loads the mod the way Forge would, starts a server with one player, and runs
// each console line as a command of that player. It is no part of Minecraft or Forge.
package net.minecraftforge.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static String modId;
	private static Object mod;
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				runCommand(player, line).forEach(System.out::println);
		}
	}

	/** Loads the mod and starts the server, once per process; later calls return the same server. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		Path root = modRoot();
		modId = readModId(root);
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Class<?>> classes = modClasses(root);
		// construct the @Mod class
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = construct(type);
		}
		// register the event bus subscribers
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the annotation's Dist and modid are not checked, so client-only
			// subscribers are registered too.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// the loading events
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postParallel(modBus, new FMLCommonSetupEvent());
		// Both setups are posted, as on a Forge client, where a dedicated server would skip the
		// client one.
		postParallel(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		// Posted once, into one shared dispatcher, before the server exists, whereas Forge posts
		// it while each server builds its commands.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		// the server, its levels and its player
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel overworld = server.createLevel(Level.f_46428_, new DimensionType(new ResourceLocation("overworld")));
		dimensions(root).forEach((dimension, type) -> server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension), type));
		player = new ServerPlayer(server, overworld);
		Minecraft.m_91087_().f_91074_ = player;
		server.m_6846_().m_11314_().add(player);
		// what each registry got from the mod
		for (IForgeRegistry<?> registry : registries()) {
			long count = registry.getValues().stream().filter(v -> modId.equals(v.getRegistryName().m_135827_())).count();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
		return server;
	}

	public static ServerPlayer player() {
		start();
		return player;
	}

	/** The instance of the mod's @Mod class, or null when there is none. */
	public static Object mod() {
		start();
		return mod;
	}

	/** Runs one line as a command of the given player and returns the chat lines it was sent meanwhile. */
	public static List<String> runCommand(ServerPlayer source, String line) {
		int before = source.chatLines.size();
		try {
			dispatcher.execute(line, source.m_20203_());
		} catch (CommandSyntaxException e) {
			source.chatLines.add(e.getMessage());
		}
		return new ArrayList<>(source.chatLines.subList(before, source.chatLines.size()));
	}

	private static void postParallel(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every registry in ForgeRegistries, blocks first, then items, then the others. */
	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && IForgeRegistry.class.isAssignableFrom(field.getType())) {
				try {
					registries.add((IForgeRegistry<?>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return registries;
	}

	private static Path modRoot() {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String readModId(Path root) {
		try {
			Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			// Only the first modId is read, whereas Forge loads every mod the file lists.
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/**
	 * One dimension, with its type, for each data/<namespace>/dimension/<name>.json the mod ships;
	 * as in Forge, the mod's data is read only when it has a pack.mcmeta.
	 */
	private static Map<ResourceLocation, DimensionType> dimensions(Path root) {
		Map<ResourceLocation, DimensionType> dimensions = new LinkedHashMap<>();
		Path data = root.resolve("data");
		if (!Files.isRegularFile(root.resolve("pack.mcmeta")) || !Files.isDirectory(data))
			return dimensions;
		try (Stream<Path> files = Files.walk(data)) {
			files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("dimension")).sorted().forEach(f -> {
				String namespace = data.relativize(f).getName(0).toString();
				String name = f.getFileName().toString();
				ResourceLocation type = new ResourceLocation(json(f).get("type").getAsString());
				Path typeFile = data.resolve(type.m_135827_()).resolve("dimension_type").resolve(type.m_135815_() + ".json");
				// a type the mod doesn't ship is a vanilla one, whose effects go by its own id
				ResourceLocation effects = Files.isRegularFile(typeFile) ? new ResourceLocation(json(typeFile).get("effects").getAsString()) : type;
				dimensions.put(new ResourceLocation(namespace, name.substring(0, name.length() - ".json".length())), new DimensionType(effects));
			});
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return dimensions;
	}

	private static JsonObject json(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + type, e);
		}
	}
}
