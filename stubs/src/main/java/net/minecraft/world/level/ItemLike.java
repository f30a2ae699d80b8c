// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
