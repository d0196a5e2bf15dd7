/*
 * Defines the scorched_dirt block and a block item for the building-blocks group. The block
 * supplier constructs CustomBlock. The item supplier wraps the block that Forge later injects into
 * block, so it runs only after block registration. The block sets no harvest tool or harvest
 * level, gives a constant func_200011_d answer, and drops one copy of itself when the inherited
 * drops are empty.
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
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class ScorchedDirtBlock extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:scorched_dirt")
	public static final Block block = null;
	public ScorchedDirtBlock(ElementalSurvival116ModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalSurvivalBuildingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Takes only material, sound, the values 0.6f and 3f, and a lambda mapping every state
			// to 0. No harvestLevel, harvestTool or func_235861_h_ call is made here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.6f, 3f).func_235838_a_(s -> 0));
			setRegistryName("scorched_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position. The arguments are never read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty inherited list yields exactly one scorched_dirt stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
