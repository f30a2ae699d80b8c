/*
 * Dirt-like block whose tick hook m_213898_ keeps the inherited behaviour and then hands the
 * block's integer x, y and z to DeadDirtBlockUpdateTickProcedure. The tests show that the
 * procedure turns the block into Blocks.f_50493_ only when a fluid block touches one of its faces.
 */
package net.branofen.steveswasteland3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.branofen.steveswasteland3.procedures.DeadDirtBlockUpdateTickProcedure;

public class DeadDirtBlock extends Block {
	public DeadDirtBlock() {
		// Same property chain as RadDirtBlock plus a trailing m_60977_; the tests expect m_6724_
		// to be true for this block's default state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure receives bare coordinates rather than the BlockPos or block state, so it
		// must look the block up again itself.
		DeadDirtBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
