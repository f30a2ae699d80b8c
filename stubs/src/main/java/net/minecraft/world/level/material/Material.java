// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76314_ = new Material(), f_76320_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material();
}
