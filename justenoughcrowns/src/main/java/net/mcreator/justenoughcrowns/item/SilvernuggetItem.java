/*
 * Defines the silver nugget item with registry name silvernugget; it matches the ingot except that
 * its properties take CreativeModeTab.f_40759_ rather than the mod's tab.
 */
package net.mcreator.justenoughcrowns.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SilvernuggetItem extends Item {
	public SilvernuggetItem() {
		// Because the tab comes from CreativeModeTab, this constructor does not depend on
		// JustenoughcrownsModTabs.load() having run.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("silvernugget");
	}

	/**
	 * As in the ingot item, these overrides return 0, 0 and 1 whatever stack or block state they
	 * are given.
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
