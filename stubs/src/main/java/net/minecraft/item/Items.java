// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * Named but never added to ForgeRegistries, unlike the game's items.
	 */
	public static final Item field_151074_bl = new Item(new Item.Properties()).setRegistryName("minecraft:gold_nugget");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
