// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * An empty builder, without the game's zombie attributes.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		return new AttributeSupplier.Builder();
	}

	protected boolean m_7593_() {
		return true;
	}
}
