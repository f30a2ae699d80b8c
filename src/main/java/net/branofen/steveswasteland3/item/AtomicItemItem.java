/*
 * Defines a plain item built with null, a limit of 1 and Rarity.EPIC, where the sibling items pass
 * the mod's creative tab.
 */
package net.branofen.steveswasteland3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtomicItemItem extends Item {
	public AtomicItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
