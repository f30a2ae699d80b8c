/*
 * Describes where this biome is placed and builds the biome itself. PARAMETER_POINTS gives the
 * climate positions the biome matches. createBiome assembles the colours, default world-generation
 * features, weighted mob spawns and rainy weather into a Biome. It resolves the mod's rad zombie
 * type through get(), so it depends on that entity type already being available when it runs.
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

public class AftermathBiomeBiome {
    /**
     * Each point lists temperature, humidity, continentalness, erosion, depth, weirdness and an
     * offset, and the span arguments are min then max. The two points differ only in depth, a
     * single value of 0 in one and 1 in the other, so the biome can match at both depths.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.1F, 1F),
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(-0.9F, 0.9F),
            Climate.Parameter.m_186822_(0.1F, 2F),
            Climate.Parameter.m_186820_(0F),
            Climate.Parameter.m_186822_(-1F, 1F),
            0L
        ),
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.1F, 1F),
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(-0.9F, 0.9F),
            Climate.Parameter.m_186822_(0.1F, 2F),
            Climate.Parameter.m_186820_(1F),
            Climate.Parameter.m_186822_(-1F, 1F),
            0L
        )
    );

    public static Biome createBiome() {
        // Colours are ARGB with full alpha, and the two uncommented entries share 0xFFCCCCCC.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFCCCCCC)
                .m_48034_(0xFF72A9BA) // water
                .m_48037_(0xFF727ABA) // water fog
                .m_48040_(0xFFCCCCCC)
                .m_48043_(0xFF89BA72) // foliage
                .m_48045_(0xFF8FA98E) // grass
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Each call appends one of the game's shared default feature groups to the same builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes type, weight, minimum and maximum group size, and weights compete only
        // within one category. The monster weights total 5+20+40+20+80 = 165, so the rad zombie
        // wins about 48% of monster picks. The five creature entries, at 20 each, split evenly.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 20, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 20, 1, 2));
        // Minimum and maximum are both 8, so this type always spawns in groups of exactly eight.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 40, 8, 8));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 1, 6));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StevesWasteland3ModEntities.RAD_ZOMBIE.get(), 80, 1, 8));
        // Rain, with temperature and downfall both 0.5.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
