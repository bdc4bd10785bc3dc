// Stand-in for Minecraft 1.16.5's BlockItem: the item of a block, which it becomes on creation.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The map is filled on creation here; the game fills BY_BLOCK when the BlockItem is
		// registered.
		BY_BLOCK.put(block, this);
	}
}
