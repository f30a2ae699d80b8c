package net.branofen.steveswasteland3.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFluids;
import net.branofen.steveswasteland3.init.StevesWasteland3ModTabs;

/**
 * Defines a bucket item that holds the mod's RAD_WATER fluid and is listed in the mod's creative
 * tab. Items.f_42446_ is passed to m_41495_, and the limit is set to 1.
 */
public class RadWaterItem extends BucketItem {
	public RadWaterItem() {
		super(StevesWasteland3ModFluids.RAD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB));
	}
}
