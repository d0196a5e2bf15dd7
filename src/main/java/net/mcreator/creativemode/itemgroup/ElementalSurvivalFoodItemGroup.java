/*
 * Registers a creative-menu tab with a DiamondAppleItem icon and no search bar. initElements
 * creates the anonymous ItemGroup and publishes it through the static tab field, where other code
 * can pick it up.
 */
package net.mcreator.creativemode.itemgroup;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.item.DiamondAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalSurvival116ModElements.ModElement.Tag
public class ElementalSurvivalFoodItemGroup extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Holds null until initElements has run, so any read before that step gets null.
	 */
	public static ItemGroup tab;
	public ElementalSurvivalFoodItemGroup(ElementalSurvival116ModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The constructor string is this tab's label key. Each group in these files passes its own
		// key.
		tab = new ItemGroup("tabelemental_survival_food") {
			// Client-only. Each call builds a fresh stack from DiamondAppleItem.item, so that
			// field is read when the icon is needed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondAppleItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
