/*
 * Defines a plain item with no behaviour of its own: it is placed in the mod's creative tab, has a
 * limit of 1 and is common rarity.
 */
package net.branofen.steveswasteland3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.branofen.steveswasteland3.init.StevesWasteland3ModTabs;

public class HazmatBreatherItem extends Item {
	public HazmatBreatherItem() {
		super(new Item.Properties().m_41491_(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}
}
