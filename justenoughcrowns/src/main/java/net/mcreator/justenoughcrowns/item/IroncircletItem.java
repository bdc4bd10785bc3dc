/*
 * Builds an anonymous IArmorMaterial and registers one head-slot ArmorItem named
 * ironcirclet_helmet in the mod's item group. initElements prepares the material and queues a
 * supplier, so the item is created only when the mod's element list calls that supplier. The
 * static helmet field is injected by Forge's ObjectHolder after registration. getArmorTexture maps
 * the slot to a texture layer.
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
public class IroncircletItem extends JustenoughcrownsModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder supplies the ironcirclet_helmet item
	 * registered by initElements.
	 */
	@ObjectHolder("justenoughcrowns:ironcirclet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justenoughcrowns:ironcirclet_chestplate")
	public static final Item body = null;
	@ObjectHolder("justenoughcrowns:ironcirclet_leggings")
	public static final Item legs = null;
	@ObjectHolder("justenoughcrowns:ironcirclet_boots")
	public static final Item boots = null;

	public IroncircletItem(JustenoughcrownsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot index times 50, so index 0 gives 13 * 50 = 650
				// and index 2 gives 800; an index beyond 3 overruns the four-entry array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 3 returns 4.
				return new int[] { 2, 5, 6, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a single-entry Ingredient from a one-count stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Forge strips this client-only method on the dedicated server, so only client code
			// can use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironcirclet";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(JustEnoughCrownsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD item the result is iron_circlet__layer_1.png, and only the LEGS
				// slot would produce layer 2.
				return "justenoughcrowns:textures/models/armor/iron_circlet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironcirclet_helmet"));
	}
}
