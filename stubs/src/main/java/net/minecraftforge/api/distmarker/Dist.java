// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
