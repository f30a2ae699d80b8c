/*
 * Zombie subclass whose only change is that it overrides m_7593_ to always return false instead of
 * the inherited Zombie result.
 */
package net.branofen.steveswasteland3.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class DayRadZombieEntity extends Zombie {
	public DayRadZombieEntity(EntityType<DayRadZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean m_7593_() {
		return false;
	}
}
