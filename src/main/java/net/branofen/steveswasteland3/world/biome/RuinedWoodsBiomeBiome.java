/*
 * Defines a biome's placement and content. PARAMETER_POINTS holds two fixed climate points and is
 * built once, when the class loads. createBiome fills three separate builders (effects, generation
 * features and mob spawns) and finishes them in one Biome.BiomeBuilder chain. The two members
 * share no state, so the climate points can be read without ever calling createBiome.
 */
package net.branofen.steveswasteland3.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.branofen.steveswasteland3.init.StevesWasteland3ModEntities;

/**
 * Has only static members. ParameterPoint reads its positional arguments as temperature, humidity,
 * continentalness, erosion, depth, weirdness and offset, so the two points differ only in depth.
 */
public class RuinedWoodsBiomeBiome {
	// Same climate range at depth 0 and depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.5f, 1f),
					Climate.Parameter.m_186822_(-1f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.2f, 0.5f),
					Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-2f, 2f),
					0), new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-0.5f, 1f),
							Climate.Parameter.m_186822_(-1f, 1f),
							Climate.Parameter.m_186822_(-0.5f, 0.5f),
							Climate.Parameter.m_186822_(-0.2f, 0.5f),
							Climate.Parameter.m_186820_(1f),
							Climate.Parameter.m_186822_(-2f, 2f),
							0));

	/**
	 * Each call makes new builders and returns a new Biome, with nothing cached. The mod entity
	 * types are read through get() while this method runs, not when the class loads.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
		// m_48019_ and m_48040_ get the same int value, so changing one without the other makes
		// them differ.
		effects.m_48019_(-6976921);
		effects.m_48034_(-9988719);
		effects.m_48037_(-9934955);
		effects.m_48040_(-6976921);
		effects.m_48043_(-8546969);
		effects.m_48045_(-9988753);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Every feature call below adds to the one biomeGenerationSettings builder, and all of
		// them run before that builder is finished in the return chain.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// SpawnerData takes a weight, then a minimum and maximum group size. Weights compete only
		// within their MobCategory: the twelve CREATURE entries all weigh 20, so each gets 20 of
		// 240, or one in twelve.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 1, 9));
		// MONSTER weights total 20+40+20+5+20+20+80+80 = 285, so the 40-weight entry gets about
		// 14% of monster picks and the 5-weight entry under 2%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 1, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 40, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 20, 1, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 9));
		// The two mod zombies, at 80 each, together take 160 of the 285 monster weight, about 56%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				StevesWasteland3ModEntities.RAD_ZOMBIE.get(), 80, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get(), 80, 1, 8));
		// The three builders are finished only inside this chain, so anything added to them must
		// come before this statement.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
