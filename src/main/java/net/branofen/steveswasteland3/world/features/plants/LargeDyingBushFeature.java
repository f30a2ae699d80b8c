/*
 * Defines a patch feature that scatters the large dying bush block and restricts it to one
 * dimension. Calling feature() creates the instance, registers a configured patch placing that
 * block as a simple block, and registers a placed feature that repeats it 16 times, spread in a
 * square and biome-filtered. At generation time the placement override returns false outside the
 * allowed dimension and otherwise lets RandomPatchFeature scatter the block.
 */
package net.branofen.steveswasteland3.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.branofen.steveswasteland3.init.StevesWasteland3ModBlocks;

public class LargeDyingBushFeature extends RandomPatchFeature {

    /**
     * Stays null until feature() runs; CONFIGURED_FEATURE and PLACED_FEATURE are filled in the
     * same call, so none of the three may be read before it.
     */
    public static LargeDyingBushFeature FEATURE = null;

    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new LargeDyingBushFeature();

        // Registered under the same id as the placed feature below; the empty list and 8 are
        // passed into the patch configuration builder, where the small bush passes 12.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("steves_wasteland3:large_dying_bush", FEATURE, FeatureUtils.m_206480_(
            Feature.f_65741_,
            new SimpleBlockConfiguration(BlockStateProvider.m_191382_(StevesWasteland3ModBlocks.LARGE_DYING_BUSH.get())),
            List.of(),
            8
        ));

        // Count 16 repeats the placement, InSquarePlacement spreads each copy horizontally, and
        // BiomeFilter drops positions whose biome does not list this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("steves_wasteland3:large_dying_bush", CONFIGURED_FEATURE, List.of(
            CountPlacement.m_191628_(16),
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195356_,
            BiomeFilter.m_191561_()
        ));

        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);


    public LargeDyingBushFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Check if the dimension is allowed
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
    
}
