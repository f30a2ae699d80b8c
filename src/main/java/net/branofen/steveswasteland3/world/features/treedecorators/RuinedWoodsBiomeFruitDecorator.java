/*
 * Adds a tree decorator that places blocks beside logs near the first log. Loading the class
 * builds one shared INSTANCE, a unit codec that always yields it and a TreeDecoratorType from that
 * codec, then registers the type with Forge.
 */
package net.branofen.steveswasteland3.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinedWoodsBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Declaration order matters: codec must exist before tdt is built, and tdt before the static
     * block registers it.
     */
    public static final RuinedWoodsBiomeFruitDecorator INSTANCE = new RuinedWoodsBiomeFruitDecorator();
    public static Codec<RuinedWoodsBiomeFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ruined_woods_biome_tree_fruit_decorator", tdt);
    }

    public RuinedWoodsBiomeFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Placement runs only when the first draw is below 0.2f, and all later draws share this
        // source, so reordering draws changes the result for a given seed.
        if (!(randomsource.m_188501_() >= 0.2f)) {
            List<BlockPos> list = context.m_226068_();
            // With the first log's m_123342_ at 64, logs up to 66 pass the filter and 67 does not;
            // lower logs pass too, and an empty list makes get(0) throw.
            int i = list.get(0).m_123342_();
            list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(logPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions gets its own 0.25f draw, and the
                    // block is placed one step along that direction's m_122424_ only where
                    // m_226059_ accepts it.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
