/*
 * Defines one block element: one supplier builds the ore block, and a second wraps it in a block
 * item named after it. The item supplier reads the holder field, so it relies on the block
 * registry event, and the holder injection after it, running before the item event.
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

/**
 * The ore of the nebula ingot: stone that needs a pickaxe of level 3 or higher.
 */
@ElementalSurvival116ModElements.ModElement.Tag
public class NebulaOreBlock extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:nebula_ore")
	public static final Block block = null;
	public NebulaOreBlock(ElementalSurvival116ModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalSurvivalBuildingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must match the holder's path, or the block field stays null and the item
			// supplier's getRegistryName call fails.
			setRegistryName("nebula_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives anything, that list is returned as is; only an empty
			// result falls back to a single stack of this block, so a block whose loot yields
			// nothing still drops itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
