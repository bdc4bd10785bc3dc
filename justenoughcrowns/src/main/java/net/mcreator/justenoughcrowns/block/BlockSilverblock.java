/*
 * Registers a metal block named silverblock and an ItemBlock for it, and binds that item's
 * inventory model on the client. The two registrations are queued as suppliers in initElements and
 * run later. The static block field is filled by Forge's object holder once the block exists. The
 * item supplier and registerModels read that field, so both depend on the block being registered
 * first.
 */
package net.mcreator.justenoughcrowns.block;

import net.mcreator.justenoughcrowns.ElementsJustEnoughCrowns;
import net.mcreator.justenoughcrowns.creativetab.TabJustEnoughCrowns;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJustEnoughCrowns.ModElement.Tag
public class BlockSilverblock extends ElementsJustEnoughCrowns.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until then, so it is only read inside
	 * deferred code.
	 */
	@GameRegistry.ObjectHolder("justenoughcrowns:silverblock")
	public static final Block block = null;
	public BlockSilverblock(ElementsJustEnoughCrowns instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("silverblock"));
		// This supplier reads block when invoked, not when queued. If it ran before the block was
		// registered and injected, block would be null and getRegistryName would fail.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the silverblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("justenoughcrowns:silverblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("silverblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this block for its drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(12f);
			func_149752_b(10F); // explosion resistance
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabJustEnoughCrowns.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false stops silk touch from yielding the block itself, so normal drop
			// logic applies.
			return false;
		}
	}
}
