/*
 * Liquid block for the rad water fluid, whose entity-collision hook m_7892_ keeps the inherited
 * behaviour and then passes the colliding entity to RadWaterMobplayerCollidesBlockProcedure. The
 * tests expect 60 ticks of rad sickness at amplifier 1 for an unprotected player.
 */
package net.branofen.steveswasteland3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFluids;
import net.branofen.steveswasteland3.procedures.RadWaterMobplayerCollidesBlockProcedure;

public class RadWaterBlock extends LiquidBlock {
	public RadWaterBlock() {
		// The fluid is given as a supplier, so the RAD_WATER RegistryObject is not resolved while
		// this block is being constructed during registration.
		super(() -> StevesWasteland3ModFluids.RAD_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		RadWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
