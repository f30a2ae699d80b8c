/*
 * Describes where this dark biome is placed and builds it. PARAMETER_POINTS gives the climate
 * positions, and createBiome combines dark ARGB colours, four default feature groups, a short
 * spawn list and rain into a Biome. It resolves DAY_RAD_ZOMBIE through get(), so that entity type
 * must be available when createBiome runs.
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

public class DeadLandsBiomeBiome {
    /**
     * Temperature, humidity and continentalness each span the full -1 to 1. Matching is therefore
     * narrowed mostly by erosion (-0.4 to 0.6) and by depth, which is 0 or 1.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-1F, 1F),
            Climate.Parameter.m_186822_(-1F, 1F),
            Climate.Parameter.m_186822_(-1F, 1F),
            Climate.Parameter.m_186822_(-0.4F, 0.6F),
            Climate.Parameter.m_186820_(0F),
            Climate.Parameter.m_186822_(-1F, 1F),
            0L
        ),
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-1F, 1F),
            Climate.Parameter.m_186822_(-1F, 1F),
            Climate.Parameter.m_186822_(-1F, 1F),
            Climate.Parameter.m_186822_(-0.4F, 0.6F),
            Climate.Parameter.m_186820_(1F),
            Climate.Parameter.m_186822_(-1F, 1F),
            0L
        )
    );

    public static Biome createBiome() {
        // The two uncommented colours share 0xFF663300.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF663300)
                .m_48034_(0xFF006666) // water
                .m_48037_(0xFF009999) // water fog
                .m_48040_(0xFF663300)
                .m_48043_(0xFF333300) // foliage
                .m_48045_(0xFF003300) // grass
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The monster weights total 60+20+5 = 85, so this entry takes about 71% of monster picks,
        // in groups of 1 to 12.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 60, 1, 12));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
        // This is the only CREATURE entry, so every creature pick yields the day rad zombie, in
        // groups of 2 to 7.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get(), 60, 2, 7));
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
