/*
 * Defines the silver ingot item with registry name silveringot; its properties take the mod's tab,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.justenoughcrowns.item;

import net.mcreator.justenoughcrowns.init.JustenoughcrownsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		// The tab is read here, at construction time, so it is null if
		// JustenoughcrownsModTabs.load() has not yet run.
		super(new Item.Properties().m_41491_(JustenoughcrownsModTabs.TAB_JUST_ENOUGH_CROWNS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("silveringot");
	}

	/**
	 * These three overrides ignore their arguments and return the constants 0, 0 and 1.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
