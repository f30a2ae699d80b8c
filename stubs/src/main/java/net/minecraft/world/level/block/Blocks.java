// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Air, water, dirt and the seven logs that the mod names.
 */
public class Blocks {
	public static final Block f_50016_ = block(),
			f_49990_ = block(),
			f_50493_ = block(),
			f_49999_ = block(),
			f_50000_ = block(),
			f_50001_ = block(),
			f_50002_ = block(),
			f_50003_ = block(),
			f_50004_ = block(),
			f_220832_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
