// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, its label and its icon.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		// The tab is not added to a tab list here, unlike the game's ItemGroup.
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
