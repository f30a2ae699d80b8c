package net.branofen.steveswasteland3.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks the six face-adjacent blocks of a position for Blocks.f_49990_. If any of them matches,
 * it hands the position to ReviveDeadDirtProcedure.
 */
public class DeadDirtBlockUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean onWater = false;
        // The else-if chain stops at the first match, checking above, below, then +x, -x, +z and
        // -z. Several matching neighbours therefore still lead to a single revive call.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
            onWater = true;
        } else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
            onWater = true;
        } else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
            onWater = true;
        } else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
            onWater = true;
        } else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
            onWater = true;
        } else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
            onWater = true;
        }
        // For example, a block of f_49990_ at x-1 alone is enough to set the flag and trigger
        // exactly one revive.
        if (onWater) {
            ReviveDeadDirtProcedure.execute(world, x, y, z);
        }
    }
}
