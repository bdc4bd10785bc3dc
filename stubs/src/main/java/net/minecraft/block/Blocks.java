// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150411_aY = register("minecraft:iron_bars");
	public static final Block field_150340_R = register("minecraft:gold_block");

	private static Block register(String name) {
		// These blocks and their items are named but never added to ForgeRegistries, unlike the
		// game's, which are registered.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName(name);
		new BlockItem(block, new Item.Properties()).setRegistryName(name);
		return block;
	}
}
