/*
 * Checks the mod after one ModLoader load that all tests share. It covers the block and items
 * registered and their order, the silver crown's armour material, armour texture paths and their
 * files, the silver block's drops and the tab icon. Tests read objects through ForgeRegistries or
 * the ObjectHolder fields, so they depend on load having filled both.
 */
package net.mcreator.justenoughcrowns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.justenoughcrowns.block.SilverblockBlock;
import net.mcreator.justenoughcrowns.item.ChaincircletItem;
import net.mcreator.justenoughcrowns.item.GoldcircletItem;
import net.mcreator.justenoughcrowns.item.GoldcrownItem;
import net.mcreator.justenoughcrowns.item.IroncircletItem;
import net.mcreator.justenoughcrowns.item.IroncrownItem;
import net.mcreator.justenoughcrowns.item.SilvercircletItem;
import net.mcreator.justenoughcrowns.item.SilvercrownItem;
import net.mcreator.justenoughcrowns.item.SilveringotItem;
import net.mcreator.justenoughcrowns.itemgroup.JustEnoughCrownsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class JustenoughcrownsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Only the first call loads, so every test sees the same registries whatever order the
		// tests run in.
		ModLoader.load();
	}

	private static Item registered(String path) {
		// Fails with the path as its message when nothing is registered under the mod's namespace.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("justenoughcrowns:" + path));
		assertNotNull(item, path);
		return item;
	}

	@Test
	void loadingRegistersTheBlockAndTheItemsInSortidOrderInTheTab() {
		assertSame(SilverblockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("justenoughcrowns:silverblock")));
		List<String> names = new ArrayList<>();
		List<Item> items = new ArrayList<>();
		// Registry iteration follows registration order, so names records the order in which the
		// suppliers ran. The vanilla items from Blocks and Items are never registered, so only the
		// mod's items appear.
		for (Item item : ForgeRegistries.ITEMS) {
			names.add(item.getRegistryName().toString());
			items.add(item);
			assertSame(JustEnoughCrownsItemGroup.tab, item.func_77640_w());
		}
		// The silver block's item sits between the silver circlet and the ingot, following the
		// elements' sortids.
		assertEquals(Arrays.asList("justenoughcrowns:chaincirclet_helmet", "justenoughcrowns:ironcirclet_helmet", "justenoughcrowns:ironcrown_helmet",
				"justenoughcrowns:goldcirclet_helmet", "justenoughcrowns:goldcrown_helmet", "justenoughcrowns:silvercirclet_helmet",
				"justenoughcrowns:silverblock", "justenoughcrowns:silveringot", "justenoughcrowns:silvercrown_helmet"), names);
		assertEquals(Arrays.asList(ChaincircletItem.helmet, IroncircletItem.helmet, IroncrownItem.helmet, GoldcircletItem.helmet, GoldcrownItem.helmet,
				SilvercircletItem.helmet, SilverblockBlock.block.func_199767_j(), SilveringotItem.block, SilvercrownItem.helmet), items);
		// The silver circlet's material must repair with the very ingot object that the holder
		// received.
		assertSame(SilveringotItem.block, ((ArmorItem) SilvercircletItem.helmet).func_200880_d().func_200898_c().func_193365_a()[0].func_77973_b());
		// Only a helmet is registered for the silver crown, so these holders find no entry and
		// stay null.
		assertNull(SilvercrownItem.body);
		assertNull(SilvercrownItem.legs);
		assertNull(SilvercrownItem.boots);
	}

	@Test
	void silverCrownMaterialAsTheGameReadsIt() {
		IArmorMaterial material = ((ArmorItem) SilvercrownItem.helmet).func_200880_d();
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) SilvercrownItem.helmet).func_185083_B_());
		// Each value is a per-slot base times 225: the HEAD base of 11 gives 2475, and the FEET
		// base of 13 gives 2925.
		assertEquals(11 * 225, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(13 * 225, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(8, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(15, material.func_200900_a());
		// The name has no namespace, so it resolves to minecraft:item.armor.equip_generic, one of
		// the sounds that ForgeRegistries registers.
		assertEquals(new ResourceLocation("item.armor.equip_generic"), material.func_200899_b().getRegistryName());
		ItemStack[] repair = material.func_200898_c().func_193365_a();
		assertEquals(1, repair.length);
		// Unlike the circlet, the crown repairs with a single silver block item, not the ingot.
		assertSame(registered("silverblock"), repair[0].func_77973_b());
		assertEquals(1, repair[0].func_190916_E());
		assertEquals("silvercrown", material.func_200897_d());
		assertEquals(0.2f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
	}

	@Test
	void armourTextureIsLayerTwoForLegsAndLayerOneElseAndShipsWithTheMod() {
		Item helmet = registered("silvercrown_helmet");
		// Passing a null entity and type shows that the path depends only on the slot: LEGS picks
		// layer 2 and HEAD picks layer 1.
		assertEquals("justenoughcrowns:textures/models/armor/silver_crown__layer_2.png", helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("justenoughcrowns:textures/models/armor/silver_crown__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null));
		for (Item item : ForgeRegistries.ITEMS)
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.LEGS }) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// Items without an armour texture return null and are skipped. Any other texture
				// maps namespace:path to /assets/namespace/path, so the crown's layer 1 texture
				// must exist at
				// /assets/justenoughcrowns/textures/models/armor/silver_crown__layer_1.png.
				if (texture != null)
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void silverBlockDropsOneOfItselfWhenItsLootYieldsNothing() {
		// The loot lookup in Block returns an empty list, so this asserts that the block itself
		// yields one stack of its item when its loot yields nothing.
		List<ItemStack> drops = SilverblockBlock.block.func_220076_a(SilverblockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(registered("silverblock"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void tabIconIsOneGoldCrownHelmet() {
		ItemStack icon = JustEnoughCrownsItemGroup.tab.func_78016_d();
		assertSame(registered("goldcrown_helmet"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
