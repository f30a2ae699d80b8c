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

/**
 * Applies rad sickness to an entity that is walked onto the block. Entities whose type is in the
 * steves_wasteland3:rad_proof tag are exempt, and so are entities wearing all four insulation
 * armor pieces. A missing or different piece in any one slot is enough to apply the effect.
 */
public class RadDirtBlockWalkedOnProcedure {
    public static void execute(Entity entity) {
        // A null entity does nothing. The tag check below would otherwise fail on it.
        if (entity == null)
            return;
        if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("steves_wasteland3:rad_proof")))) {
            // only a full set of insulation armor protects against the effect
            if ((entity instanceof LivingEntity _entFeet ? _entFeet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() != StevesWasteland3ModItems.INSULATION_ARMOR_BOOTS.get()
                    || (entity instanceof LivingEntity _entLegs ? _entLegs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                            .m_41720_() != StevesWasteland3ModItems.INSULATION_ARMOR_LEGGINGS.get()
                    || (entity instanceof LivingEntity _entChest ? _entChest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                            .m_41720_() != StevesWasteland3ModItems.INSULATION_ARMOR_CHESTPLATE.get()
                    || (entity instanceof LivingEntity _entHead ? _entHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() != StevesWasteland3ModItems.INSULATION_ARMOR_HELMET.get()) {
                // The effect is added only when the entity's level reports m_5776_ as false. It
                // lasts 120 ticks at amplifier 1.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(StevesWasteland3ModMobEffects.RAD_SICKNESS.get(), 120, 1));
            }
        }
    }
}
