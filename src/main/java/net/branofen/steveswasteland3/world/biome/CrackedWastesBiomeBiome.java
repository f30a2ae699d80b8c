/*
 * Describes where this dry biome is placed and builds it. PARAMETER_POINTS gives the climate
 * positions it matches. createBiome combines pale ARGB colours, seven default feature groups, a
 * long weighted spawn list and no precipitation into a Biome. It resolves both mod zombie types
 * through get(), so those entity types must be available when it runs.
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

public class CrackedWastesBiomeBiome {
    /**
     * Temperature spans -1 to 0.5, humidity -0.5 to 1 and weirdness -2 to 2. As elsewhere, the two
     * points differ only in depth, which is 0 or 1.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-1F, 0.5F),
            Climate.Parameter.m_186822_(-0.5F, 1F),
            Climate.Parameter.m_186822_(-0.8F, 0.8F),
            Climate.Parameter.m_186822_(-0.2F, 0.5F),
            Climate.Parameter.m_186820_(0F),
            Climate.Parameter.m_186822_(-2F, 2F),
            0L
        ),
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-1F, 0.5F),
            Climate.Parameter.m_186822_(-0.5F, 1F),
            Climate.Parameter.m_186822_(-0.8F, 0.8F),
            Climate.Parameter.m_186822_(-0.2F, 0.5F),
            Climate.Parameter.m_186820_(1F),
            Climate.Parameter.m_186822_(-2F, 2F),
            0L
        )
    );

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFA8BBB8)
                .m_48034_(0xFFA8B3BB) // water
                .m_48037_(0xFFA8A8BB) // water fog
                .m_48040_(0xFFA8BBB8)
                .m_48043_(0xFFB1BBA8) // foliage
                .m_48045_(0xFFA8BBAF) // grass
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The feature groups are appended to the builder in call order.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The creature weights total 268: 20+20+15+10+5+8+8+20+15+20+2+5+20+20+80. An entry of
        // weight 20 is therefore picked about 7.5% of the time.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 15, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 10, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 8, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 8, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 8));
        // A weight of 2 out of 268 makes this the rarest creature, below 1% of picks.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 2, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 5, 1, 4));
        // The monster weights total 20+40+20+5+20+20+80 = 205, so the rad zombie below takes about
        // 39% of monster picks.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 40, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 20, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 20, 1, 9));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StevesWasteland3ModEntities.RAD_ZOMBIE.get(), 80, 1, 8));
        // The day variant is listed under CREATURE, so it counts against creature spawning and not
        // the monster list where RAD_ZOMBIE sits. Its weight of 80 gives it about 30% of creature
        // picks.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get(), 80, 1, 8));
        // No precipitation, with temperature -1 and downfall 0.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(-1F)
                .m_47611_(0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
