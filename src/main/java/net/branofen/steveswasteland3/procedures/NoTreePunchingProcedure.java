/*
 * Keeps survival players from starting to break certain logs unless they hold an axe.
 * onLeftClickBlock filters Forge's left-click event by hand and passes the event, position and
 * player to the private execute. That method checks the game mode, then the held item, then
 * compares the clicked block against eight blocks, and cancels the event on a match.
 */
package net.branofen.steveswasteland3.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.branofen.steveswasteland3.init.StevesWasteland3ModBlocks;

@Mod.EventBusSubscriber
public class NoTreePunchingProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Only events whose hand matches the entity's m_7655_() reach execute; any other hand
		// returns without cancelling.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// The integer block coordinates are widened to double here and rebuilt into a BlockPos for
		// every comparison in execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event, so the checks run but there is nothing to cancel.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		var hasAxe = false;
		// Survival players without an axe in the main hand cannot start breaking logs
		if (new Object() {
			// A ServerPlayer is checked through f_8941_. Where m_5776_() is true, a Player is
			// looked up by profile ID in the client's m_91403_() info, and a null entry yields
			// false; any other entity is never treated as survival.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Only a LivingEntity's m_21205_() stack can count, and other entities fall back to
			// ItemStack.f_41583_. A survival player holding an AxeItem sets hasAxe, so no block is
			// checked.
			hasAxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem;
			if (!hasAxe) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StevesWasteland3ModBlocks.DEAD_WOOD_LOG_BLOCK.get()) {
					// Every branch cancels the same way, so the chain's order only changes how
					// many block-state lookups run; a null or non-cancelable event is left alone.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_220832_) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
	}
}
