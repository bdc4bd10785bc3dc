// Stand-in for Minecraft 1.16.5's AbstractBlock: a block and the properties it was given.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		Material material;
		SoundType soundType;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel;
		int harvestLevel;
		ToolType harvestTool;
		boolean requiresTool;

		/**
		 * Only the material is kept; the game's factory also takes the block's map colour from the
		 * material.
		 */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			AbstractBlock.Properties properties = new AbstractBlock.Properties();
			properties.material = material;
			return properties;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}
	}
}
