package net.mcreator.creativemode.itemgroup;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.item.RepeaterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * tab is null until initElements assigns it, so nothing may read it before this element is
 * initialised.
 */
@ElementalSurvival116ModElements.ModElement.Tag
public class BetterSurvivalRangedWeaponsItemGroup extends ElementalSurvival116ModElements.ModElement {
	public static ItemGroup tab;
	public BetterSurvivalRangedWeaponsItemGroup(ElementalSurvival116ModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_survival_ranged_weapons") {
			// Client-only. A new stack is built from RepeaterItem.item on each call, so that
			// field is read when the icon is drawn, not when the group is created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RepeaterItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
