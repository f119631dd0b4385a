/*
 * Builds the mod's single creative tab on demand. TAB_HEROBRINE_LB_TAB stays null until load()
 * runs, so load() must come before any item that reads the tab in its constructor.
 */
package net.mcreator.herobrinelbreborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HerobrinelbRebornModTabs {
	public static CreativeModeTab TAB_HEROBRINE_LB_TAB;

	public static void load() {
		// The anonymous subclass takes its icon from the HEROBRINE_LB_TEXTURE block and turns on
		// the search bar. The field stores the value returned by m_40779_.
		TAB_HEROBRINE_LB_TAB = new CreativeModeTab("tabherobrine_lb_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HerobrinelbRebornModBlocks.HEROBRINE_LB_TEXTURE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
