/*
 * Defines a second biome in the same shape as the other two. PARAMETER_POINTS is a fixed pair of
 * climate points built at class load, and createBiome fills effect, feature and spawn builders and
 * finishes them into a new Biome. It differs in its climate arguments, effect values, feature
 * calls and spawn table, and it sets Precipitation.NONE.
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
 * Both climate points take -0.1f and 2f as their first pair of arguments and differ only in the
 * depth argument. The last argument, offset, is 0 in each.
 */
public class ScorchedWastesBiomeBiome {
	// Same climate range at depth 0 and depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.1f, 2f),
					Climate.Parameter.m_186822_(-1f, 1f),
					Climate.Parameter.m_186822_(-0.7f, 0.7f),
					Climate.Parameter.m_186822_(0f, 0.8f),
					Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.8f, 0.8f),
					0), new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-0.1f, 2f),
							Climate.Parameter.m_186822_(-1f, 1f),
							Climate.Parameter.m_186822_(-0.7f, 0.7f),
							Climate.Parameter.m_186822_(0f, 0.8f),
							Climate.Parameter.m_186820_(1f),
							Climate.Parameter.m_186822_(-0.8f, 0.8f),
							0));

	/**
	 * Only RAD_ZOMBIE is taken from the mod's entity holders here. DAY_RAD_ZOMBIE is not added,
	 * unlike in the other two biomes.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
		effects.m_48019_(-4552846);
		effects.m_48034_(-3363686);
		effects.m_48037_(-3357286);
		effects.m_48040_(-4552846);
		effects.m_48043_(-6505870);
		effects.m_48045_(-4933006);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// m_126816_ and m_126757_ appear in neither of the other two biomes. The remaining four
		// feature calls are shared with them.
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights total 40+20+20+20+5+80 = 185. The 80-weight RAD_ZOMBIE entry wins about
		// 43% of monster picks, and the 5-weight entry under 3%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 40, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 1, 8));
		// CREATURE and MONSTER entries are interleaved, but each category is drawn from its own
		// weighted pool, so the order of the calls does not change the odds. The six CREATURE
		// entries of weight 20 each get one in six.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				StevesWasteland3ModEntities.RAD_ZOMBIE.get(), 80, 1, 8));
		// Unlike the other two biomes, precipitation is NONE here. The next two arguments are 2f
		// and 0f instead of the 0.5f values used elsewhere.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f)
				.m_47611_(0f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
