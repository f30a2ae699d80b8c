// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's own part: loads the mod whose META-INF/mods.toml is on the class path the way Forge does, as a client with its
 * integrated server, and starts a server.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new net.minecraftforge.registries.RegisterEvent(registry));
			// Binds tags once, at load, from the mod's own entity_types files only; the game reads
			// tags from every data pack whenever a world's data loads or reloads.
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(f -> f.getParent().endsWith(Path.of("tags", "entity_types")) && f.toString().endsWith(".json")).toList()) {
					String namespace = root.resolve("data").relativize(file).getName(0).toString();
					TagKey<EntityType<?>> tag = TagKey.m_203882_(Registry.f_122903_,
							new ResourceLocation(namespace, file.getFileName().toString().replaceAll("\\.json$", "")));
					for (JsonElement value : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values"))
						ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(value.getAsString())).tags.add(tag);
				}
			}
			// These run one after another on the calling thread; Forge dispatches common and
			// client setup to mods in parallel.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/**
	 * Makes a server whose overworld draws its biomes from the given source and fires ServerAboutToStartEvent on it.
	 */
	public static MinecraftServer startServer(BiomeSource overworldBiomes) {
		Registry<LevelStem> dimensions = new Registry<>(LevelStem.REGISTRY_KEY);
		dimensions.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(overworldBiomes)));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		MinecraftServer server = new MinecraftServer(() -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/**
	 * Loads the mod, prints what it registered, starts a server on an overworld of plains and prints its biome list.
	 */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> !name.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + names);
		}
		Registry<Biome> biomes = (Registry<Biome>) ForgeRegistries.BIOMES;
		Holder<Biome> plains = biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), plains))));
		startServer(overworld);
		System.out.println("overworld biomes: " + overworld.f_48435_.m_186850_().stream().map(pair -> pair.getSecond().m_203543_().get().m_135782_()).distinct().toList());
	}
}
