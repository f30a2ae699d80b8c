/*
 * Defines a third biome in the same shape as the other two. PARAMETER_POINTS holds two fixed
 * climate points built at class load that differ only in depth. On every call, createBiome builds
 * effects, features and spawns into a new Biome with Precipitation.SNOW.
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
 * The first climate argument pair runs from -2f to 0f, the only first pair among the three biomes
 * with no positive part.
 */
public class TundraWastesBiomeBiome {
	// Same climate range at depth 0 and depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-2f, 0f),
					Climate.Parameter.m_186822_(-0.9f, 0.9f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 1f),
					Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.25f, 0.5f),
					0), new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-2f, 0f),
							Climate.Parameter.m_186822_(-0.9f, 0.9f),
							Climate.Parameter.m_186822_(-0.5f, 0.5f),
							Climate.Parameter.m_186822_(-0.5f, 1f),
							Climate.Parameter.m_186820_(1f),
							Climate.Parameter.m_186822_(-0.25f, 0.5f),
							0));

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
		effects.m_48019_(-5248274);
		effects.m_48034_(-4870162);
		effects.m_48037_(-5257234);
		effects.m_48040_(-5248274);
		effects.m_48043_(-5116241);
		effects.m_48045_(-5247275);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// m_126767_ is called only in this biome, and it is added before m_194720_. The other two
		// biomes start with m_194720_.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights total 20+20+5+20+20+20+80 = 185, so the RAD_ZOMBIE entry takes about 43%
		// of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 1, 8));
		// f_20555_ is added as MONSTER here but as CREATURE in the Ruined Woods biome, so it
		// competes in a different weight pool in each.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				StevesWasteland3ModEntities.RAD_ZOMBIE.get(), 80, 1, 8));
		// DAY_RAD_ZOMBIE is added as CREATURE here, so its weight of 80 competes only with the
		// single 20-weight creature entry above: 80 of 100, or 80% of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get(), 80, 1, 8));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0f)
				.m_47611_(0.5f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
