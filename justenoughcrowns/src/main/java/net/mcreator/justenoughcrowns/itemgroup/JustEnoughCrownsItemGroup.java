/*
 * Creates the mod's creative tab at init time and exposes it through a static field for item
 * properties to use. Its icon is a gold crown helmet, and it shows no search bar.
 */
package net.mcreator.justenoughcrowns.itemgroup;

import net.mcreator.justenoughcrowns.JustenoughcrownsModElements;
import net.mcreator.justenoughcrowns.item.GoldcrownItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JustenoughcrownsModElements.ModElement.Tag
public class JustEnoughCrownsItemGroup extends JustenoughcrownsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the silver crown helmet reads it when its supplier
	 * builds the item.
	 */
	public static ItemGroup tab;
	public JustEnoughCrownsItemGroup(JustenoughcrownsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjustenoughcrowns") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GoldcrownItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
