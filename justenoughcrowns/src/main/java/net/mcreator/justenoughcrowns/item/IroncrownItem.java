/*
 * Builds an anonymous IArmorMaterial and registers one head-slot ArmorItem named ironcrown_helmet
 * in the mod's item group. initElements creates the material and then queues a supplier that
 * constructs the item only when the mod's element list runs it. Forge's ObjectHolder sets the
 * static helmet field once the item is registered. getArmorTexture chooses the texture layer by
 * slot.
 */
package net.mcreator.justenoughcrowns.item;

import net.mcreator.justenoughcrowns.JustenoughcrownsModElements;
import net.mcreator.justenoughcrowns.itemgroup.JustEnoughCrownsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustenoughcrownsModElements.ModElement.Tag
public class IroncrownItem extends JustenoughcrownsModElements.ModElement {
	/**
	 * This field reads null until Forge injects the ironcrown_helmet item that initElements
	 * registers.
	 */
	@ObjectHolder("justenoughcrowns:ironcrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justenoughcrowns:ironcrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("justenoughcrowns:ironcrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("justenoughcrowns:ironcrown_boots")
	public static final Item boots = null;

	public IroncrownItem(JustenoughcrownsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base value at the slot index by 75, so index 1 gives 15 * 75 = 1125
				// and index 3 gives 825; the array has four entries, so the index must be 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index, so index 3 returns 8, the highest entry in this table.
				return new int[] { 2, 5, 6, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so the name resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from a one-count stack of the same vanilla item that
				// IroncircletItem uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// This method is client-only, because Forge removes it from the dedicated-server
			// classes.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironcrown";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(JustEnoughCrownsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD item this returns iron_crown__layer_1.png, because the LEGS slot
				// alone selects layer 2.
				return "justenoughcrowns:textures/models/armor/iron_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironcrown_helmet"));
	}
}
