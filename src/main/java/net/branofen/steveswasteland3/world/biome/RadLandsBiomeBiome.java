/*
 * Describes where this biome is placed and builds it. PARAMETER_POINTS gives the climate
 * positions, and createBiome combines pinkish ARGB colours, six default feature groups, two spawn
 * entries and rain at temperature 1.25 into a Biome. Both zombie types are resolved through get(),
 * so they must be available when createBiome runs.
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

public class RadLandsBiomeBiome {
    /**
     * Erosion is held to the narrow band 0.2 to 0.5, and weirdness reaches 1.5 either way. The two
     * points differ only in depth, which is 0 or 1.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.9F, 0.9F),
            Climate.Parameter.m_186822_(-0.8F, 0.8F),
            Climate.Parameter.m_186822_(-0.9F, 0.9F),
            Climate.Parameter.m_186822_(0.2F, 0.5F),
            Climate.Parameter.m_186820_(0F),
            Climate.Parameter.m_186822_(-1.5F, 1.5F),
            0L
        ),
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.9F, 0.9F),
            Climate.Parameter.m_186822_(-0.8F, 0.8F),
            Climate.Parameter.m_186822_(-0.9F, 0.9F),
            Climate.Parameter.m_186822_(0.2F, 0.5F),
            Climate.Parameter.m_186820_(1F),
            Climate.Parameter.m_186822_(-1.5F, 1.5F),
            0L
        )
    );

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFCC9AA9)
                .m_48034_(0xFFC19ACC) // water
                .m_48037_(0xFFB79ACC) // water fog
                .m_48040_(0xFFCC9AA9)
                .m_48043_(0xFFCC9AC8) // foliage
                .m_48045_(0xFFCC9ABB) // grass
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The feature groups are appended to the builder in call order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each category holds a single entry, so the weights 40 and 80 never compete. Every
        // monster pick yields the rad zombie and every creature pick yields the day variant, both
        // in groups of 1 to 8.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StevesWasteland3ModEntities.RAD_ZOMBIE.get(), 40, 1, 8));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get(), 80, 1, 8));
        // Rain with a temperature of 1.25 and a downfall of 0.5.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1.25F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
