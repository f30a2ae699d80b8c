/*
 * Defines a creative tab whose icon, returned by m_6976_, is a new stack of ATOMIC_ITEM each time
 * it is asked for.
 */
package net.branofen.steveswasteland3.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StevesWasteland3ModTabs {
	public static final CreativeModeTab TAB_STEVES_WASTELAND_CREATIVE_TAB = new CreativeModeTab("tabsteves_wasteland_creative_tab") {
		@Override
		public ItemStack m_6976_() {
			// get() runs inside the override, so the item is resolved only when the icon is
			// requested, not when the tab is built as this class loads.
			return new ItemStack(StevesWasteland3ModItems.ATOMIC_ITEM.get());
		}
	};
}
