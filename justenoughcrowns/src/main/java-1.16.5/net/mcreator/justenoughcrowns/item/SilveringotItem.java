/*
 * Adds to the shared item list a supplier of a plain item named silveringot in the mod's tab; the
 * item is built only when the item registry event calls that supplier.
 */
package net.mcreator.justenoughcrowns.item;

import net.mcreator.justenoughcrowns.JustenoughcrownsModElements;
import net.mcreator.justenoughcrowns.itemgroup.JustEnoughCrownsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The silver ingot, which the silver circlet repairs with. Its sortid puts it between the silver
 * block and the silver crown, where the 1.18 item registry has it.
 */
@JustenoughcrownsModElements.ModElement.Tag
public class SilveringotItem extends JustenoughcrownsModElements.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until item registration has filled the
	 * holder.
	 */
	@ObjectHolder("justenoughcrowns:silveringot")
	public static final Item block = null;

	public SilveringotItem(JustenoughcrownsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustEnoughCrownsItemGroup.tab)).setRegistryName("silveringot"));
	}
}
