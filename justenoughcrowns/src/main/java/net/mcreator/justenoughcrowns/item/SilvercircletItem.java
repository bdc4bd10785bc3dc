/*
 * Builds an anonymous IArmorMaterial and registers one head-slot ArmorItem named
 * silvercirclet_helmet in the mod's item group. initElements creates the material and queues a
 * supplier that builds the item only when the mod's element list invokes it. Unlike the other
 * materials, its ingredient comes from this mod's SilveringotItem.block field rather than a
 * vanilla item. Forge's ObjectHolder injects the registered item into the static helmet field.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustenoughcrownsModElements.ModElement.Tag
public class SilvercircletItem extends JustenoughcrownsModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injects the silvercirclet_helmet item
	 * registered below.
	 */
	@ObjectHolder("justenoughcrowns:silvercirclet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justenoughcrowns:silvercirclet_chestplate")
	public static final Item body = null;
	@ObjectHolder("justenoughcrowns:silvercirclet_leggings")
	public static final Item legs = null;
	@ObjectHolder("justenoughcrowns:silvercirclet_boots")
	public static final Item boots = null;

	public SilvercircletItem(JustenoughcrownsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 125 = 1625 and index 3 gives 11 * 125 = 1375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes by slot like the scaled table but has no multiplier, so index 1 returns
				// 5 and index 3 returns 4.
				return new int[] { 2, 5, 6, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The stack is built each time this method is called, so SilveringotItem.block is
				// read at that moment rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block, 1));
			}

			// Forge strips this client-only method from the dedicated server, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silvercirclet";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Construction is delayed until the supplier runs, and the anonymous subclass only
		// overrides the texture lookup; each call builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(JustEnoughCrownsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD item this gives silver_circlet__layer_1.png, because only the LEGS
				// slot chooses layer 2.
				return "justenoughcrowns:textures/models/armor/silver_circlet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silvercirclet_helmet"));
	}
}
