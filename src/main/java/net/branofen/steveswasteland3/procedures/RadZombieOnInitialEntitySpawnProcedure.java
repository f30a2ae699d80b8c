/*
 * Resets a per-entity counter by storing 0 under the key "tick" in the entity's persistent data.
 */
package net.branofen.steveswasteland3.procedures;

import net.minecraft.world.entity.Entity;

public class RadZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", 0);
	}
}
