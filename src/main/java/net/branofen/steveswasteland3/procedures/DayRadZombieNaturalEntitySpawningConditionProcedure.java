package net.branofen.steveswasteland3.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DayRadZombieNaturalEntitySpawningConditionProcedure {
    /**
     * Answers whether a spawn is allowed by looking only at the block directly under the position:
     * a spawn at y=64 checks y=63. It refuses when that block is Blocks.f_49990_ and allows any
     * other block.
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
            return false;
        }
        return true;
    }
}
