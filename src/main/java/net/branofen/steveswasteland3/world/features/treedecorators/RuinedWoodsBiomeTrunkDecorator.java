/*
 * Places single blocks against the logs of generated trees. The class sets up a shared INSTANCE, a
 * unit codec and a TreeDecoratorType registered with Forge on class load. m_214187_ visits each
 * m_226068_() position and tries its four neighbours.
 */
package net.branofen.steveswasteland3.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinedWoodsBiomeTrunkDecorator extends TrunkVineDecorator {
    public static final RuinedWoodsBiomeTrunkDecorator INSTANCE = new RuinedWoodsBiomeTrunkDecorator();
    public static Codec<RuinedWoodsBiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ruined_woods_biome_tree_trunk_decorator", tdt);
    }

    /**
     * The no-argument TrunkVineDecorator constructor is used, so no probability is passed, unlike
     * in the fruit and leaf decorators.
     */
    public RuinedWoodsBiomeTrunkDecorator() {
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(logPos -> {
            // A neighbour is tried when a draw bounded by 3 is above zero. For draws 0, 2, 1, 0,
            // only the m_122029_ and m_122012_ neighbours are tried, and each still needs
            // m_226059_ to accept it. Unlike the leaf decorator, nothing extends further.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
