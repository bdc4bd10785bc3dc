/*
 * Builds an anonymous IArmorMaterial and registers one head-slot ArmorItem named goldcrown_helmet
 * in the mod's item group. initElements makes the material first and then queues a supplier that
 * creates the item only when the element list invokes it. Forge's ObjectHolder later injects the
 * registered item into the static helmet field. getArmorTexture selects the model layer by slot.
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
public class GoldcrownItem extends JustenoughcrownsModElements.ModElement {
	/**
	 * This field holds null until Forge injects the goldcrown_helmet item that initElements
	 * registers.
	 */
	@ObjectHolder("justenoughcrowns:goldcrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justenoughcrowns:goldcrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("justenoughcrowns:goldcrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("justenoughcrowns:goldcrown_boots")
	public static final Item boots = null;

	public GoldcrownItem(JustenoughcrownsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-value table by slot and scales it by 25, so index 1 gives 15 *
				// 25 = 375 and index 3 gives 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index, so index 3 returns 3 and index 2 returns 6.
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from a one-count stack of a vanilla block, which is
				// converted to its item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}

			// This method is present only on the client, because Forge strips it from
			// dedicated-server classes.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldcrown";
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
				// This resolves to gold_crown__layer_1.png for the HEAD item; only the LEGS slot
				// returns the layer 2 file.
				return "justenoughcrowns:textures/models/armor/gold_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldcrown_helmet"));
	}
}
