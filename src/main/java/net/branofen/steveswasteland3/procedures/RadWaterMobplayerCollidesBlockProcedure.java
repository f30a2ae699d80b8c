/*
 * Applies a short radiation-sickness effect to a living entity, on the server side only, unless
 * its entity type carries the steves_wasteland3:rad_proof tag or it wears the complete insulation
 * armour set.
 */
package net.branofen.steveswasteland3.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.branofen.steveswasteland3.init.StevesWasteland3ModItems;
import net.branofen.steveswasteland3.init.StevesWasteland3ModMobEffects;

public class RadWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. One missing insulation piece in any of the four slots is
		// enough to expose the wearer. A non-living entity reads an empty stack for every slot, so
		// it fails the armour test, but the final instanceof check still excludes it.
		if ((!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("steves_wasteland3:rad_proof"))))
				&& !(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == StevesWasteland3ModItems.INSULATION_ARMOR_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StevesWasteland3ModItems.INSULATION_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StevesWasteland3ModItems.INSULATION_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StevesWasteland3ModItems.INSULATION_ARMOR_HELMET.get()))
				&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
			// The duration of 60 ticks is three seconds at the normal 20 ticks per second, and
			// amplifier 1 means level II.
			_entity.m_7292_(new MobEffectInstance(StevesWasteland3ModMobEffects.RAD_SICKNESS.get(), 60, 1));
		}
	}
}
