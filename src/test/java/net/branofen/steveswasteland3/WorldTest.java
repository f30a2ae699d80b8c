/*
 * Tests the mod's world generation after a single ModLoader.load. It covers spawn entries in two
 * biomes, and how starting a server merges the mod's biomes into a multi-noise overworld source
 * while passing other sources through. It also checks that every registered feature places in the
 * overworld and not in the nether, how the two dying bushes are registered, and the exact
 * positions the three ruined woods tree decorators set. An overworld ServerLevel field backs the
 * feature and decorator checks, and decorate gathers every position reached over 200 seeds.
 */
package net.branofen.steveswasteland3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.branofen.steveswasteland3.init.StevesWasteland3ModBiomes;
import net.branofen.steveswasteland3.init.StevesWasteland3ModBlocks;
import net.branofen.steveswasteland3.init.StevesWasteland3ModEntities;
import net.branofen.steveswasteland3.world.biome.AftermathBiomeBiome;
import net.branofen.steveswasteland3.world.biome.TundraWastesBiomeBiome;
import net.branofen.steveswasteland3.world.features.plants.LargeDyingBushFeature;
import net.branofen.steveswasteland3.world.features.plants.SmallDyingBushFeature;
import net.branofen.steveswasteland3.world.features.treedecorators.RuinedWoodsBiomeFruitDecorator;
import net.branofen.steveswasteland3.world.features.treedecorators.RuinedWoodsBiomeLeaveDecorator;
import net.branofen.steveswasteland3.world.features.treedecorators.RuinedWoodsBiomeTrunkDecorator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Every position the decorator sets, over many seeds, on a tree with the given logs and leaves in this level.
	 */
	private Set<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves) {
		// The setter passed to the decorator only records positions, so decorating never changes
		// the level itself.
		Set<BlockPos> placed = new HashSet<>();
		// Runs 200 seeds and unions the results, so the set shows every position any seed reached,
		// not how often each was hit.
		for (long seed = 0; seed < 200; seed++)
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
		return placed;
	}

	@Test
	void biomesSpawnTheModsZombies() {
		// Index 4 is the fifth MONSTER entry, so this test breaks if the biome's spawn list is
		// reordered.
		MobSpawnSettings.SpawnerData radZombie = StevesWasteland3ModBiomes.AFTERMATH_BIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).get(4);
		assertSame(StevesWasteland3ModEntities.RAD_ZOMBIE.get(), radZombie.f_48404_);
		// The three values are compared as one list, so a failure reports all of them together.
		assertEquals(List.of(80, 1, 8), List.of(radZombie.getWeight(), radZombie.f_48405_, radZombie.f_48406_));
		MobSpawnSettings.SpawnerData dayZombie = StevesWasteland3ModBiomes.DEAD_LANDS_BIOME.get().m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertSame(StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get(), dayZombie.f_48404_);
		assertEquals(List.of(60, 2, 7), List.of(dayZombie.getWeight(), dayZombie.f_48405_, dayZombie.f_48406_));
	}

	@Test
	void serverStartAddsTheBiomesToAMultiNoiseOverworld() {
		// The vanilla entry sets all six parameters to zero and its offset to 0.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		// The cast works because Forge's biome registry here is the same object as a
		// Registry<Biome>. A name with no colon resolves to the minecraft namespace.
		Holder<Biome> plains = ((Registry<Biome>) ForgeRegistries.BIOMES).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		Pair<Climate.ParameterPoint, Holder<Biome>> vanilla = Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), plains);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(vanilla)));
		// startServer changes the source passed in, so its parameter list is read only after this
		// call.
		ModLoader.startServer(source);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		// Fifteen entries means the single vanilla point, which must remain first, plus every
		// point the mod added.
		assertEquals(15, values.size());
		assertEquals(vanilla, values.get(0));
		List<Climate.ParameterPoint> aftermath = new ArrayList<>(), tundra = new ArrayList<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> value : values) {
			// Matches biomes by instance through each holder's value, sorting the added points
			// into aftermath and tundra.
			if (value.getSecond().m_203334_() == StevesWasteland3ModBiomes.AFTERMATH_BIOME.get())
				aftermath.add(value.getFirst());
			if (value.getSecond().m_203334_() == StevesWasteland3ModBiomes.TUNDRA_WASTES_BIOME.get())
				tundra.add(value.getFirst());
		}
		// The comparison is order-sensitive, so the points must be added in the same order as
		// PARAMETER_POINTS.
		assertEquals(AftermathBiomeBiome.PARAMETER_POINTS, aftermath);
		assertEquals(TundraWastesBiomeBiome.PARAMETER_POINTS, tundra);
		// An anonymous source that is not multi-noise; the chain below must return this exact
		// instance, showing that it was passed through untouched.
		BiomeSource fixed = new BiomeSource() {
		};
		assertSame(fixed, ModLoader.startServer(fixed).m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyFeaturePlacesOnlyInTheOverworld() {
		// Builds the nether level from a registry key named dimension plus the location
		// the_nether, which sends the same context to a second dimension.
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether")));
		for (ResourceLocation name : ForgeRegistries.FEATURES.getKeys()) {
			Feature feature = ForgeRegistries.FEATURES.getValue(name);
			// The generator and config are null, so a feature that reads either before deciding
			// would throw rather than return. The feature name is the failure message.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), new BlockPos(0, 64, 0), null)), name.toString());
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), nether, null, RandomSource.m_216327_(), new BlockPos(0, 64, 0), null)), name.toString());
		}
	}

	@Test
	void dyingBushesRegisterTheirConfiguredAndPlacedFeatures() {
		// Each row holds a name, the static feature, the bush block and the expected tries. The
		// tries value is boxed, so it is compared as an Integer with patch.tries().
		Object[][] bushes = { { "large_dying_bush", LargeDyingBushFeature.FEATURE, StevesWasteland3ModBlocks.LARGE_DYING_BUSH.get(), 8 },
				{ "small_dying_bush", SmallDyingBushFeature.FEATURE, StevesWasteland3ModBlocks.SMALL_DYING_BUSH.get(), 12 } };
		for (Object[] bush : bushes) {
			ResourceLocation name = new ResourceLocation("steves_wasteland3", (String) bush[0]);
			// The same mod-namespaced name must find the feature, the configured feature and the
			// placed feature.
			assertSame(bush[1], ForgeRegistries.FEATURES.getValue(name));
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.getValue(name);
			assertSame(bush[1], configured.feature());
			// The placed feature must wrap this exact configured feature, not an equal copy.
			assertSame(configured, BuiltinRegistries.f_194653_.getValue(name).feature().m_203334_());
			RandomPatchConfiguration patch = (RandomPatchConfiguration) configured.config();
			assertEquals(bush[3], patch.tries());
			assertSame(Feature.f_65741_, patch.feature().feature());
			// The inner single-block configuration must place a state of this row's bush block.
			assertSame(bush[2], ((SimpleBlockConfiguration) patch.feature().config()).toPlace().state().m_60734_());
		}
	}

	@Test
	void treeDecoratorsPlaceAsTheirCodeSaysAndRegisterTheirTypes() {
		// Seven logs in one column at x 0, z 0, from y 64 to 70.
		List<BlockPos> logs = IntStream.rangeClosed(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		// Given all seven logs, the fruit decorator must reach exactly the four sides of the
		// lowest three logs. That is 12 positions: (0,y,-1), (0,y,1), (-1,y,0) and (1,y,0) for y
		// 64 to 66.
		Set<BlockPos> fruit = decorate(RuinedWoodsBiomeFruitDecorator.INSTANCE, logs, List.of());
		Set<BlockPos> besideLowLogs = new HashSet<>();
		for (BlockPos log : logs.subList(0, 3))
			besideLowLogs.addAll(List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()));
		assertEquals(besideLowLogs, fruit);
		// The trunk decorator gets only the lowest three logs and must produce the same 12
		// positions.
		assertEquals(besideLowLogs, decorate(RuinedWoodsBiomeTrunkDecorator.INSTANCE, logs.subList(0, 3), List.of()));
		BlockPos leaf = new BlockPos(0, 80, 0);
		// Puts a block at (-1,77,0) under the west side of the leaf, to cut that vine column
		// short.
		level.m_7731_(new BlockPos(-1, 77, 0), Blocks.f_50493_.m_49966_(), 3);
		Set<BlockPos> vines = new HashSet<>();
		// Each of the four sides of the leaf at (0,80,0) gets a column reaching 4 blocks down, y
		// 80 to 76. The west side at x -1 stops at 2 down, y 80 to 78, just above the block at y
		// 77. That gives 3 + 3 × 5 = 18 positions.
		for (BlockPos side : List.of(leaf.m_122012_(), leaf.m_122019_(), leaf.m_122024_(), leaf.m_122029_()))
			for (int down = 0; down <= (side.m_123341_() == -1 ? 2 : 4); down++)
				vines.add(side.m_7918_(0, -down, 0));
		assertEquals(vines, decorate(RuinedWoodsBiomeLeaveDecorator.INSTANCE, List.of(), List.of(leaf)));
		// The type names have no colon, so they are looked up in the minecraft namespace, not
		// steves_wasteland3.
		assertSame(RuinedWoodsBiomeFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ruined_woods_biome_tree_fruit_decorator")));
		assertSame(RuinedWoodsBiomeLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ruined_woods_biome_tree_leave_decorator")));
		assertSame(RuinedWoodsBiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ruined_woods_biome_tree_trunk_decorator")));
	}
}
