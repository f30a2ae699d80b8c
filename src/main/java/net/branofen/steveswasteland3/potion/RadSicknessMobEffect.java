package net.branofen.steveswasteland3.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.branofen.steveswasteland3.procedures.RadSicknessOnEffectActiveTickProcedure;

/**
 * Defines a harmful mob effect. Its per-tick method hands the affected entity to
 * RadSicknessOnEffectActiveTickProcedure. Because m_6584_ answers true for every duration and
 * amplifier, that procedure is called whenever the engine checks this effect, and the amplifier is
 * ignored.
 */
public class RadSicknessMobEffect extends MobEffect {
	public RadSicknessMobEffect() {
		// The integer is passed as the MobEffect constructor's colour argument.
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	public String m_19481_() {
		return "effect.steves_wasteland3.rad_sickness";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		RadSicknessOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
