/*
 * Starts the mod. Building the element registry makes every tagged element queue its block and
 * item suppliers. The two listeners then turn those suppliers into objects when Forge posts each
 * registry event.
 */
package net.mcreator.justenoughcrowns;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justenoughcrowns")
public class JustenoughcrownsMod {
	public final JustenoughcrownsModElements elements;

	public JustenoughcrownsMod() {
		elements = new JustenoughcrownsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, in list order, so each object is made during its own registry event
		// and list order becomes registration order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
