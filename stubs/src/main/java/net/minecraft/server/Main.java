// Stand-in for Minecraft's dedicated server Main: loads the mods that a META-INF/mods.toml on the classpath declares, as Forge does (client side included), reads data from the classpath's packs, makes the levels with their biomes (and the features biome modifiers add to them), then runs console commands from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Mods and subscribers are found by searching each class file's bytes, read as ISO-8859-1
	 * text, for these annotation descriptors; Forge takes them from its mod-file scan data
	 * instead.
	 */
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private static final List<Path> packs = new ArrayList<>();
	private static final Map<String, Map<ResourceLocation, JsonObject>> dataRead = new LinkedHashMap<>();
	// the one vanilla biome the stand-in gives each vanilla dimension, with the tag that holds it
	private static final Map<ResourceKey<Level>, List<String>> VANILLA_BIOMES = Map.of(Level.f_46428_, List.of("minecraft:plains", "#minecraft:is_overworld"),
			Level.f_46429_, List.of("minecraft:nether_wastes", "#minecraft:is_nether"), Level.f_46430_, List.of("minecraft:the_end", "#minecraft:is_end"));
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		MinecraftServer server = start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().map(ResourceLocation::toString).toList();
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + names.size() + " entries"
					+ (names.isEmpty() ? "" : ", " + String.join(", ", names.subList(0, Math.min(5, names.size()))) + (names.size() > 5 ? ", ..." : "")));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("Ready: type a command, end of input stops the server");
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			System.out.println("result: " + server.m_129892_().m_230957_(server.m_129893_(), line.trim()));
		}
		System.out.println("Stopping the server");
	}

	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		List<Path> roots = classpathRoots();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (Path root : roots) {
			Set<String> ids = modIds(root);
			if (!ids.isEmpty())
				scanClasses(root, ids, mods, subscribers);
			if (Files.isRegularFile(root.resolve("pack.mcmeta")))
				packs.add(root);
		}
		for (Class<?> mod : mods) {
			IEventBus bus = new IEventBus();
			modBuses.put(mod.getPackageName(), bus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			try {
				mod.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct mod " + mod.getAnnotation(Mod.class).value(), e);
			}
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus(subscriber) : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		postToMods(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		postToMods(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		MinecraftServer created = new MinecraftServer();
		Collection<JsonObject> modifiers = data("forge/biome_modifier").values();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			created.addLevel(dimension, modified(new Biome.BiomeBuilder().m_47592_(), VANILLA_BIOMES.get(dimension), modifiers));
		for (Map.Entry<ResourceLocation, JsonObject> dimension : data("dimension").entrySet()) {
			// Only a biome source with a single "biome" field is read; a dimension with another
			// source, such as multi_noise, fails here with a NullPointerException, where Minecraft
			// builds any biome source type.
			String biome = dimension.getValue().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
			Biome fixed = Objects.requireNonNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), "no biome " + biome);
			created.addLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension.getKey()), modified(fixed, List.of(biome), modifiers));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(created.m_129892_().m_82094_()));
		server = created;
		return server;
	}

	// as Forge applies the biome modifiers to the biome whose "biomes" they name (by id or #tag): forge:add_features adds its placed feature at its step,
	// forge:add_spawns its spawner to the mobs of its entity type's category
	private static Biome modified(Biome biome, List<String> names, Collection<JsonObject> modifiers) {
		for (JsonObject modifier : modifiers) {
			// A modifier matches only when its "biomes" value reads as one string equal to an
			// entry of names, and tags are compared by name without resolving their members; a
			// Gson array of several entries throws IllegalStateException here, where Forge
			// resolves any holder set, lists included.
			if (!names.contains(modifier.get("biomes").getAsString()))
				continue;
			String type = modifier.get("type").getAsString();
			if (type.equals("forge:add_features")) {
				String feature = modifier.get("features").getAsString();
				biome.getGenerationSettings().addFeature(GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT)),
						Objects.requireNonNull(PlacementUtils.PLACED.get(new ResourceLocation(feature)), "no placed feature " + feature));
			} else if (type.equals("forge:add_spawns")) {
				JsonObject spawner = modifier.getAsJsonObject("spawners");
				String mob = spawner.get("type").getAsString();
				EntityType<?> entity = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(mob)), "no entity type " + mob);
				biome.getMobSettings().addSpawn(entity.m_20674_(), new MobSpawnSettings.SpawnerData(entity, spawner.get("weight").getAsInt(),
						spawner.get("minCount").getAsInt(), spawner.get("maxCount").getAsInt()));
			}
		}
		return biome;
	}

	private static IEventBus modBus(Class<?> subscriber) {
		// A MOD-bus subscriber goes to the first mod, in load order, whose package name prefixes
		// its own, where Forge picks the bus of the mod named by the annotation's modid.
		for (Map.Entry<String, IEventBus> entry : modBuses.entrySet())
			if (subscriber.getPackageName().startsWith(entry.getKey()))
				return entry.getValue();
		throw new IllegalStateException("No mod owns " + subscriber.getName());
	}

	/**
	 * Each event reaches every mod's bus in load order, and a setup event's queued work runs right
	 * after on this thread; Forge dispatches those setup events to mods in parallel.
	 */
	private static void postToMods(Event event) {
		for (IEventBus bus : modBuses.values())
			bus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.runQueuedWork();
	}

	private static List<Path> classpathRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static Set<String> modIds(Path root) {
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.isRegularFile(toml))
			return Set.of();
		try (Reader reader = Files.newBufferedReader(toml)) {
			List<Config> declared = new TomlParser().parse(reader).get("mods");
			return declared.stream().map(mod -> (String) mod.get("modId")).collect(Collectors.toSet());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void scanClasses(Path root, Set<String> ids, List<Class<?>> mods, List<Class<?>> subscribers) {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (!bytes.contains(MOD) && !bytes.contains(SUBSCRIBER))
					continue;
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && ids.contains(type.getAnnotation(Mod.class).value()))
					mods.add(type);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// the JSON files under data/<namespace>/<folder>/ of each pack on the classpath, by <namespace>:<path without .json>, read once a folder
	public static synchronized Map<ResourceLocation, JsonObject> data(String folder) {
		return dataRead.computeIfAbsent(folder, Main::readData);
	}

	private static Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		for (Path pack : packs) {
			Path data = pack.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					Path relative = data.relativize(file);
					String path = relative.subpath(1, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
					if (path.startsWith(folder + "/"))
						try (Reader reader = Files.newBufferedReader(file)) {
							found.put(new ResourceLocation(relative.getName(0).toString(), path.substring(folder.length() + 1).replaceAll("\\.json$", "")), JsonParser.parseReader(reader).getAsJsonObject());
						}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}
}
