/*
 * Defines a silver crown armor material and registers a single head-slot armor item built from it,
 * placed in the mod's creative tab. The item is added as a supplier, so the tab field and the
 * armor texture path are read only when that supplier builds the item.
 */
package net.mcreator.justenoughcrowns.item;

import net.mcreator.justenoughcrowns.JustenoughcrownsModElements;
import net.mcreator.justenoughcrowns.block.SilverblockBlock;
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
public class SilvercrownItem extends JustenoughcrownsModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered item of the named id; only the helmet id
	 * is registered in this file.
	 */
	@ObjectHolder("justenoughcrowns:silvercrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justenoughcrowns:silvercrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("justenoughcrowns:silvercrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("justenoughcrowns:silvercrown_boots")
	public static final Item boots = null;
	public SilvercrownItem(JustenoughcrownsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index 0 to 3 picks a base value that is then multiplied by 225, so
				// index 0 gives 13 * 225 = 2925; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 225;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 3 returns 8.
				return new int[]{2, 5, 6, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack of the silver block on each call, so
				// SilverblockBlock.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverblockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silvercrown";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JustEnoughCrownsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2, and every other slot, including HEAD, maps to layer 1.
				return "justenoughcrowns:textures/models/armor/silver_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silvercrown_helmet"));
	}
}
