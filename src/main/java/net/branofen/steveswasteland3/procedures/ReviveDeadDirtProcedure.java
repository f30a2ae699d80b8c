/*
 * With a 2-in-21 chance, rewrites the block at the given position twice, first to one default
 * state and then to another, both with flag 3.
 */
package net.branofen.steveswasteland3.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReviveDeadDirtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawnDirt = 0;
		boolean success = false;
		// The bounds are inclusive, so there are 21 outcomes from 0 to 20. Only 19 and 20 pass,
		// which is about 9.5%.
		spawnDirt = Mth.m_216271_(RandomSource.m_216327_(), 0, 20);
		if (spawnDirt >= 19) {
			success = true;
		}
		if (success) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		}
	}
}
