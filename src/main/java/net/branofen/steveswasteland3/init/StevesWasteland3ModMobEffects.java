/*
 * Registers the mod's only mob effect, rad sickness. The tests expect it to be harmful and to deal
 * damage on every tick while it is active.
 */
package net.branofen.steveswasteland3.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branofen.steveswasteland3.potion.RadSicknessMobEffect;

public class StevesWasteland3ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "steves_wasteland3");
	public static final RegistryObject<MobEffect> RAD_SICKNESS = REGISTRY.register("rad_sickness", () -> new RadSicknessMobEffect());
}
