// Part of the host stand-in.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The game's entry point: a single-player game, the client with its integrated server, reading commands from standard input. */
public class Main {
	private static Consumer<String> out = line -> {
	};
	private static final List<Path> modRoots = new ArrayList<>();
	private static final List<String> modIds = new ArrayList<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void log(String line) {
		out.accept(line);
	}

	/**
	 * Unlike the game's entry point, args are ignored and no window opens; standard output becomes
	 * the log.
	 */
	public static void main(String[] args) throws Exception {
		out = System.out::println;
		loadMods();
		MinecraftServer server = startServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_6034_(0.5, 64, 0.5);
		log("Local player " + player + " joined at the overworld's spawn");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop") && !line.trim().equals("/stop");) {
			line = line.trim().replaceFirst("^/", "");
			if (line.isEmpty())
				continue;
			try {
				server.commands.execute(line, new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), (net.minecraft.server.level.ServerLevel) player.f_19853_, 4));
			} catch (CommandSyntaxException e) {
				log("Command error: " + e.getMessage());
			}
			// The server ticks once after each input line, not twenty times a second as in the
			// game.
			server.m_5705_(() -> true);
		}
		log("Server stopped");
	}

	/** Finds each mod by its META-INF/mods.toml, constructs it, registers its subscribers and posts the loading events. Runs once. */
	public static synchronized void loadMods() throws Exception {
		if (!modIds.isEmpty())
			return;
		// Loads the game's own registry entries.
		Arrays.asList(Blocks.f_50016_, Items.f_41852_, Enchantments.f_44962_, MobEffects.f_19599_, SoundEvents.f_12513_, Attributes.f_22276_);
		// One bus is fetched before any mod is constructed and is shared by all mods, while Forge
		// gives each mod its own bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			modRoots.add(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, Main.class.getClassLoader()));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					c.getConstructor().newInstance();
					modIds.add(c.getAnnotation(Mod.class).value());
				}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("fluid types", ForgeRegistries.FLUID_TYPES);
		registries.put("fluids", ForgeRegistries.FLUIDS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (String modId : modIds)
			registries.forEach((name, registry) -> log(modId + " " + name + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count()));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		modBus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	/** A server with the overworld, the nether, the end and each dimension a mod ships as data/<namespace>/dimension/<name>.json; its commands are registered. */
	public static MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		// As in the game, the event comes before any level is loaded.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.addLevel(Level.f_46428_);
		server.addLevel(Level.f_46429_);
		server.addLevel(Level.f_46430_);
		for (Path root : modRoots)
			if (Files.isDirectory(root.resolve("data")))
				try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
					// A depth of 3 from data reaches data/<ns>/dimension/<name>.json only, so
					// files in subfolders of dimension are skipped.
					for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))::iterator) {
						ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
						// Only the file's name becomes the level's key; unlike the game, the
						// file's contents are never read.
						server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, id));
						log("Level " + id + " created");
					}
				}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands));
		return server;
	}
}
