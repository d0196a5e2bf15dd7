/*
 * Defines the tempered_iron_block block and its item in the building-blocks group. initElements
 * defers both constructions to suppliers. The item supplier reads the injected block field and
 * copies its registry name. CustomBlock differs from the earth blocks in this package: it uses a
 * different Material and SoundType, the values 5f and 6f, and a pickaxe at harvest level 2. Its
 * drop fallback returns the block itself when nothing else drops.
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
public class TemperedIronBlockBlock extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:tempered_iron_block")
	public static final Block block = null;
	public TemperedIronBlockBlock(ElementalSurvival116ModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be non-null when invoked. Otherwise getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalSurvivalBuildingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tempered_iron_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever state, world or position is passed.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: a non-empty inherited list of two stacks is returned as is. Only an empty
			// list triggers the single-stack fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
