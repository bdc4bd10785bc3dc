/*
 * Registers a block named silverblock and a matching block item that is shown in the mod's item
 * group. initElements queues two suppliers. The block supplier builds a CustomBlock. The item
 * supplier wraps whatever Forge has injected into the static block field, so the block has to be
 * registered before the item supplier runs. CustomBlock drops one copy of itself whenever its loot
 * produces nothing.
 */
package net.mcreator.justenoughcrowns.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justenoughcrowns.JustenoughcrownsModElements;
import net.mcreator.justenoughcrowns.itemgroup.JustEnoughCrownsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JustenoughcrownsModElements.ModElement.Tag
public class SilverblockBlock extends JustenoughcrownsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered justenoughcrowns:silverblock here; until then
	 * the field reads null.
	 */
	@ObjectHolder("justenoughcrowns:silverblock")
	public static final Block block = null;

	public SilverblockBlock(JustenoughcrownsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only when the supplier is invoked, and block.getRegistryName() throws
		// NullPointerException if the block has not been injected yet; reusing the block's name
		// ties the item to it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustEnoughCrownsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 returns 0 for every block state, and harvesting needs a pickaxe at
			// harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("silverblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot system is asked first, and any non-empty result, for example from a loot
			// table, is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot yields nothing, the block drops exactly one stack of itself, so
			// breaking it always gives at least one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
