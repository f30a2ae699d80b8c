// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return player.f_19853_;
	}

	public static class LeftClickBlock extends PlayerInteractEvent {
		/**
		 * Takes no face; Forge's event also carries the clicked side and item and block use
		 * results.
		 */
		public LeftClickBlock(Player player, BlockPos pos) {
			super(player, InteractionHand.MAIN_HAND, pos);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
