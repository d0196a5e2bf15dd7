/*
 * Registers a creative-menu tab as a mod element. initElements builds an anonymous ItemGroup whose
 * icon is drawn from NebulaOreBlock.block, turns on its search bar and chains func_78025_a with
 * the texture name, then stores the result in the static tab field.
 */
package net.mcreator.creativemode.itemgroup;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.block.NebulaOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalSurvival116ModElements.ModElement.Tag
public class ElementalSurvivalBuildingBlocksItemGroup extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Holds null until initElements has run, so any read before that step gets null.
	 */
	public static ItemGroup tab;
	public ElementalSurvivalBuildingBlocksItemGroup(ElementalSurvival116ModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelemental_survival_building_blocks") {
			// Client-only, and a fresh stack is built on every call, so NebulaOreBlock.block is
			// read only when the icon is needed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NebulaOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
