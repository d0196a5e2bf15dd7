/*
 * Registers the creative-menu tab whose icon is a ReinforcedIronPlaneItem stack, with its search
 * bar turned off. initElements creates the anonymous ItemGroup and stores it in the static tab
 * field, so code elsewhere can reference it.
 */
package net.mcreator.creativemode.itemgroup;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.item.ReinforcedIronPlaneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalSurvival116ModElements.ModElement.Tag
public class ElementalsurvivalvehiclesItemGroup extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Holds null until initElements has run, so any read before that step gets null.
	 */
	public static ItemGroup tab;
	public ElementalsurvivalvehiclesItemGroup(ElementalSurvival116ModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The constructor string is this tab's label key. Each group in these files passes its own
		// key.
		tab = new ItemGroup("tabelementalsurvivalvehicles") {
			// Client-only. Each call builds a fresh stack from ReinforcedIronPlaneItem.item, so
			// that field is read lazily, not at creation.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReinforcedIronPlaneItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
