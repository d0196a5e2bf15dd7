/*
 * Registers the creative-menu tab whose icon is a TemperedIronIngotItem stack and which has no
 * search bar. initElements builds the anonymous ItemGroup and stores it in the static tab field
 * for other code to reference.
 */
package net.mcreator.creativemode.itemgroup;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.item.TemperedIronIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalSurvival116ModElements.ModElement.Tag
public class ElementalSurvivalItemGroup extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Holds null until initElements has run, so any read before that step gets null.
	 */
	public static ItemGroup tab;
	public ElementalSurvivalItemGroup(ElementalSurvival116ModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The constructor string is this tab's label key. Each group in these files passes its own
		// key.
		tab = new ItemGroup("tabelemental_survival") {
			// Client-only. Each call builds a fresh stack from TemperedIronIngotItem.item, so
			// that field is read lazily, not at creation.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TemperedIronIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
