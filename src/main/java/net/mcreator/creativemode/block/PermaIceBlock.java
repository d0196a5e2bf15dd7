/*
 * Defines the perma_ice block and its building-blocks item, registered through two deferred
 * suppliers. The item supplier needs the block field to be filled by Forge first, because it reads
 * the block's registry name. CustomBlock uses the same drop fallback and constant func_200011_d
 * answer as perma_frost. Unlike perma_frost, it passes 2.35f as the first func_200948_a value and
 * does not call func_200941_a.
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
public class PermaIceBlock extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:perma_ice")
	public static final Block block = null;
	public PermaIceBlock(ElementalSurvival116ModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier is invoked, so this fails if it is called before
		// the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalSurvivalBuildingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Ends at func_235861_h_, with no func_200941_a call. Every state maps to 0 through
			// the func_235838_a_ lambda.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(2.35f, 16f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("perma_ice");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned untouched, so any drops it already holds take
			// priority over the self-drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
