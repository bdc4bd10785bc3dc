/*
 * Builds an anonymous IArmorMaterial and registers one head-slot ArmorItem named
 * goldcirclet_helmet in the mod's item group. initElements creates the material and queues a
 * supplier, so the item is only constructed when the mod's element list runs that supplier. Forge
 * fills the static helmet field through ObjectHolder once the item exists. getArmorTexture chooses
 * the texture layer from the slot.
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
public class GoldcircletItem extends JustenoughcrownsModElements.ModElement {
	/**
	 * This field reads null until Forge's ObjectHolder injects the goldcirclet_helmet item
	 * registered below.
	 */
	@ObjectHolder("justenoughcrowns:goldcirclet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justenoughcrowns:goldcirclet_chestplate")
	public static final Item body = null;
	@ObjectHolder("justenoughcrowns:goldcirclet_leggings")
	public static final Item legs = null;
	@ObjectHolder("justenoughcrowns:goldcirclet_boots")
	public static final Item boots = null;

	public GoldcircletItem(JustenoughcrownsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and multiplies it by 5, so index 0 gives 13
				// * 5 = 65 and index 2 gives 80; the array holds four entries, so an index above 3
				// throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same table layout with a final entry of 1, so index 3 returns 1 and
				// index 1 returns 5.
				return new int[] { 2, 5, 6, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Builds a single-item Ingredient from a one-count stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1));
			}

			// Forge removes this client-only method on the dedicated server, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldcirclet";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(JustEnoughCrownsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot this yields gold_circlet__layer_1.png, because the LEGS slot
				// alone maps to layer 2.
				return "justenoughcrowns:textures/models/armor/gold_circlet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldcirclet_helmet"));
	}
}
