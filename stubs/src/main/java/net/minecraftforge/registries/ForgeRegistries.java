// Stand-in for Forge's ForgeRegistries: the game's registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Only three registries exist here, and SOUND_EVENTS holds just four sounds, unlike the game's
	 * full registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The game's armour-equip sounds, which the helmets look up by name.
		for (String material : new String[] { "chain", "gold", "iron", "generic" })
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
	}
}
