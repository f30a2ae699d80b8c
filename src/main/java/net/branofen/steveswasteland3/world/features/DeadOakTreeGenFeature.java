/*
 * Limits a block-column feature to one dimension. Placement looks up the dimension key of the
 * level being generated; only if it is in the allowed set does BlockColumnFeature build the column
 * from its configuration, otherwise false is returned with nothing placed.
 */
package net.branofen.steveswasteland3.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class DeadOakTreeGenFeature extends BlockColumnFeature {

    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
        Level.f_46428_
    );

    public DeadOakTreeGenFeature() {
        super(BlockColumnConfiguration.f_191206_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Check if the dimension is allowed
        if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        // All shape and block choices come from the BlockColumnConfiguration in the context.
        return super.m_142674_(context);
    }

}
