/*
 * Zombie subclass that hooks the spawn-initialisation method m_6518_ so that
 * RadZombieOnInitialEntitySpawnProcedure runs on each newly spawned rad zombie. According to the
 * tests, the procedure resets the "tick" value in the entity's persistent data to 0, even when it
 * was 5 beforehand.
 */
package net.branofen.steveswasteland3.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.branofen.steveswasteland3.procedures.RadZombieOnInitialEntitySpawnProcedure;

public class RadZombieEntity extends Zombie {
	public RadZombieEntity(EntityType<RadZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first, so the procedure acts on the zombie after it. The group
		// data from super is returned untouched, and so the procedure cannot change it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RadZombieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
