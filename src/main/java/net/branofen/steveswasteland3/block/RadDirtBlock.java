/*
 * Dirt-like block whose walk-on hook m_141947_ keeps the inherited behaviour and then passes only
 * the stepping entity to RadDirtBlockWalkedOnProcedure. The tests expect an unprotected server
 * player to get rad sickness for 120 ticks at amplifier 1.
 */
package net.branofen.steveswasteland3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.branofen.steveswasteland3.procedures.RadDirtBlockWalkedOnProcedure;

public class RadDirtBlock extends Block {
	public RadDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure, so whatever it does cannot depend on this block's
		// position or state.
		RadDirtBlockWalkedOnProcedure.execute(entity);
	}
}
