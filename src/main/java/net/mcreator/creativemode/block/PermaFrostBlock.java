/*
 * Defines the perma_frost block and its block item, which is placed in the building-blocks item
 * group. initElements only queues suppliers. The item supplier reads the Forge-injected block
 * field, so it must run after the block has been registered. CustomBlock fixes its properties once
 * in its constructor, answers func_200011_d with a single constant, and falls back to dropping
 * itself when the inherited drop list is empty.
 */
package net.mcreator.creativemode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalBuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class PermaFrostBlock extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:perma_frost")
	public static final Block block = null;
	public PermaFrostBlock(ElementalSurvival116ModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this supplier runs, getRegistryName throws
		// NullPointerException. The item takes the block's registry name, so the two stay paired.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalSurvivalBuildingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.6f, 16f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_()
					.func_200941_a(0.7f));
			setRegistryName("perma_frost");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the inherited list is empty, the method returns a one-element immutable
			// list holding one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
