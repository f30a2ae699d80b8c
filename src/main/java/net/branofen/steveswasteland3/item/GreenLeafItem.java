/*
 * Defines an edible item in the mod's creative tab, configured wholly through the properties given
 * to the base Item constructor.
 */
package net.branofen.steveswasteland3.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.branofen.steveswasteland3.init.StevesWasteland3ModTabs;

public class GreenLeafItem extends Item {
	public GreenLeafItem() {
		// The food builder here calls m_38765_() before m_38767_(), which PlantFiberItem does not.
		super(new Item.Properties().m_41491_(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
