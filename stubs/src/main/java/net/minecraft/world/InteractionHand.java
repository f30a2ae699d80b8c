// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
