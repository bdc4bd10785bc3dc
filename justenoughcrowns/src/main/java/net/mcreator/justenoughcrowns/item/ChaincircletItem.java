/*
 * Builds an anonymous IArmorMaterial and registers one head-slot ArmorItem named
 * chaincirclet_helmet in the mod's item group. initElements creates the material once and then
 * queues a supplier that constructs the item later, when the mod's element list invokes it. Forge
 * injects the registered item into the static helmet field through ObjectHolder. getArmorTexture
 * picks the model texture layer from the slot.
 */
package net.mcreator.justenoughcrowns.item;

import net.mcreator.justenoughcrowns.JustenoughcrownsModElements;
import net.mcreator.justenoughcrowns.itemgroup.JustEnoughCrownsItemGroup;
import net.minecraft.block.Blocks;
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
public class ChaincircletItem extends JustenoughcrownsModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injects the item that initElements
	 * registers as chaincirclet_helmet.
	 */
	@ObjectHolder("justenoughcrowns:chaincirclet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justenoughcrowns:chaincirclet_chestplate")
	public static final Item body = null;
	@ObjectHolder("justenoughcrowns:chaincirclet_leggings")
	public static final Item legs = null;
	@ObjectHolder("justenoughcrowns:chaincirclet_boots")
	public static final Item boots = null;

	public ChaincircletItem(JustenoughcrownsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes one of four base values by slot index and multiplies it by 10, so index 1
				// gives 15 * 10 = 150 and index 3 gives 110; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 2 returns 6 and index 3
				// returns 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1));
			}

			// Forge strips this method on the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaincirclet";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier delays construction, and the anonymous subclass exists only to override
		// getArmorTexture; every call of the supplier builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(JustEnoughCrownsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this HEAD item the path ends in chain_circlet__layer_1.png, because only the
				// LEGS slot selects layer 2.
				return "justenoughcrowns:textures/models/armor/chain_circlet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaincirclet_helmet"));
	}
}
