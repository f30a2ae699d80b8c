/*
 * Defines an edible item in the mod's creative tab whose behaviour comes only from the properties
 * handed to Item.
 */
package net.branofen.steveswasteland3.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.branofen.steveswasteland3.init.StevesWasteland3ModTabs;

public class PlantFiberItem extends Item {
	public PlantFiberItem() {
		// The food values 1 and 0.1f match GreenLeafItem, but this builder has no m_38765_() call.
		super(new Item.Properties().m_41491_(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
