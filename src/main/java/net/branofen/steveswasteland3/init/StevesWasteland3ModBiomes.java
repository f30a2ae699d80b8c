/*
 * Registers seven biomes through a deferred register, each built by its class's createBiome
 * factory. On the Forge bus it also listens for the server-about-to-start event, and it then
 * appends each biome's climate parameter points to the multi-noise biome source of the level stem
 * keyed by LevelStem.f_63971_. The existing parameter list is copied, the biomes are appended in
 * the order of the calls, and the source's list is replaced, so biomes already present keep their
 * entries.
 */
package net.branofen.steveswasteland3.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branofen.steveswasteland3.world.biome.AftermathBiomeBiome;
import net.branofen.steveswasteland3.world.biome.CrackedWastesBiomeBiome;
import net.branofen.steveswasteland3.world.biome.DeadLandsBiomeBiome;
import net.branofen.steveswasteland3.world.biome.RadLandsBiomeBiome;
import net.branofen.steveswasteland3.world.biome.RuinedWoodsBiomeBiome;
import net.branofen.steveswasteland3.world.biome.ScorchedWastesBiomeBiome;
import net.branofen.steveswasteland3.world.biome.TundraWastesBiomeBiome;

@Mod.EventBusSubscriber
public class StevesWasteland3ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "steves_wasteland3");
	public static final RegistryObject<Biome> AFTERMATH_BIOME = REGISTRY.register("aftermath_biome", AftermathBiomeBiome::createBiome);
	public static final RegistryObject<Biome> CRACKED_WASTES_BIOME = REGISTRY.register("cracked_wastes_biome", CrackedWastesBiomeBiome::createBiome);
	public static final RegistryObject<Biome> DEAD_LANDS_BIOME = REGISTRY.register("dead_lands_biome", DeadLandsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> RAD_LANDS_BIOME = REGISTRY.register("rad_lands_biome", RadLandsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> RUINED_WOODS_BIOME = REGISTRY.register("ruined_woods_biome", RuinedWoodsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SCORCHED_WASTES_BIOME = REGISTRY.register("scorched_wastes_biome", ScorchedWastesBiomeBiome::createBiome);
	public static final RegistryObject<Biome> TUNDRA_WASTES_BIOME = REGISTRY.register("tundra_wastes_biome", TundraWastesBiomeBiome::createBiome);

	/**
	 * Adds each biome's climate points to the overworld's multi-noise biome source before the levels are made from it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// This chain goes from the server's world data to the level stem keyed by
		// LevelStem.f_63971_ and then to that stem's chunk generator, whose biome source m_62218_
		// is then examined.
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any biome source that is not multi-noise is left alone, so none of these biomes are
		// added to such a world.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			Registry<Biome> biomes = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			// The current points are copied into a mutable ArrayList because the new ParameterList
			// is built from this list. The existing entries come first and this mod's entries are
			// added after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			addBiome(parameters, biomes, AFTERMATH_BIOME, AftermathBiomeBiome.PARAMETER_POINTS);
			addBiome(parameters, biomes, CRACKED_WASTES_BIOME, CrackedWastesBiomeBiome.PARAMETER_POINTS);
			addBiome(parameters, biomes, DEAD_LANDS_BIOME, DeadLandsBiomeBiome.PARAMETER_POINTS);
			addBiome(parameters, biomes, RAD_LANDS_BIOME, RadLandsBiomeBiome.PARAMETER_POINTS);
			addBiome(parameters, biomes, RUINED_WOODS_BIOME, RuinedWoodsBiomeBiome.PARAMETER_POINTS);
			addBiome(parameters, biomes, SCORCHED_WASTES_BIOME, ScorchedWastesBiomeBiome.PARAMETER_POINTS);
			addBiome(parameters, biomes, TUNDRA_WASTES_BIOME, TundraWastesBiomeBiome.PARAMETER_POINTS);
			// The source's parameter list is replaced as a whole rather than edited in place, so
			// the new list carries both the original and the added pairs.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Looks up the biome's holder in the server's own biome registry by the RegistryObject's id,
	 * then adds one pair of point and holder for each point. For example, two points give two
	 * pairs that share one holder; an empty list adds nothing.
	 */
	private static void addBiome(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomes, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		points.forEach(point -> parameters.add(Pair.of(point, holder)));
	}
}
