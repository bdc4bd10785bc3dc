/*
 * Builds the mod's creative tab in load(), which must run before any item constructor reads
 * TAB_JUST_ENOUGH_CROWNS, because the field stays null until then.
 */
package net.mcreator.justenoughcrowns.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JustenoughcrownsModTabs {
	public static CreativeModeTab TAB_JUST_ENOUGH_CROWNS;

	public static void load() {
		TAB_JUST_ENOUGH_CROWNS = new CreativeModeTab("tabjust_enough_crowns") {
			@Override
			public ItemStack m_6976_() {
				// Reads the gold crown item only when this method is called, not when the tab is
				// created.
				return new ItemStack(JustenoughcrownsModItems.GOLDCROWN_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
