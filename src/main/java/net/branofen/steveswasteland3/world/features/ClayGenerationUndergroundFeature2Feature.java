/*
 * Gates an ore-style vein by dimension: the placement override fetches the generating level, takes
 * its dimension key and delegates to OreFeature only if that key is in a one-entry allowed set.
 */
package net.branofen.steveswasteland3.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ClayGenerationUndergroundFeature2Feature extends OreFeature {

    /**
     * Immutable and holding a single key, so adding a dimension means adding it to this list.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
        Level.f_46428_
    );

    public ClayGenerationUndergroundFeature2Feature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Check if the dimension is allowed
        if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }

}
