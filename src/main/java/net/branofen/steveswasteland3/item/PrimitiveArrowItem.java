/*
 * Defines a plain item listed in the mod's creative tab, with no food properties and no overridden
 * methods.
 */
package net.branofen.steveswasteland3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.branofen.steveswasteland3.init.StevesWasteland3ModTabs;

public class PrimitiveArrowItem extends Item {
	public PrimitiveArrowItem() {
		super(new Item.Properties().m_41491_(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
