// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
