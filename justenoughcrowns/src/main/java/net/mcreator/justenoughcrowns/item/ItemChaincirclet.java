/*
 * Creates a chain circlet armour material and registers a single helmet item made from it, then
 * binds the helmet's inventory model on the client. initElements builds the material immediately,
 * but the item is queued as a supplier that captures it. Forge later injects the registered helmet
 * into the static field that registerModels reads. Body, legs and boots holders are declared, but
 * no item is registered for them here.
 */
package net.mcreator.justenoughcrowns.item;

import net.mcreator.justenoughcrowns.ElementsJustEnoughCrowns;
import net.mcreator.justenoughcrowns.creativetab.TabJustEnoughCrowns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJustEnoughCrowns.ModElement.Tag
public class ItemChaincirclet extends ElementsJustEnoughCrowns.ModElement {

	/**
	 * Filled by Forge after the helmet registers under this name. registerModels relies on it
	 * being non-null.
	 */
	@GameRegistry.ObjectHolder("justenoughcrowns:chaincirclethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("justenoughcrowns:chaincircletbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("justenoughcrowns:chaincircletlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("justenoughcrowns:chaincircletboots")
	public static final Item boots = null;

	public ItemChaincirclet(ElementsJustEnoughCrowns instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The array is indexed feet, legs, chest, head, so the helmet gets 2 armour points.
		// Durability is the per-slot base times 10, and a helmet's base is 11, giving 11 × 10 =
		// 110. Enchantability is 3 and toughness is 0.4. The equip sound is looked up in the sound
		// registry by name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHAINCIRCLET", "justenoughcrowns:chain_circlet_",

				10, new int[] { 2, 5, 6, 2 }, 3,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain"))
				 , 0.4f);
		// The supplier captures enuma, so the helmet uses the material created above. 0 is passed
		// as the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("chaincirclethelmet")
				.setRegistryName("chaincirclethelmet").func_77637_a(TabJustEnoughCrowns.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after registration, since it uses the injected helmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("justenoughcrowns:chaincirclethelmet", "inventory"));
	}
}
