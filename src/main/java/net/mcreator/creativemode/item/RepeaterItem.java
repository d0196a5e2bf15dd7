/*
 * Adds one plain item in the ranged weapons group with no use behavior; its supplier runs during
 * the item registry event, and its properties get the same 1 as the launcher's.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.BetterSurvivalRangedWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class RepeaterItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:repeater")
	public static final Item item = null;

	public RepeaterItem(ElementalSurvival116ModElements instance) {
		// Sort id 280 puts it just before the ender pearl launcher (285).
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterSurvivalRangedWeaponsItemGroup.tab).func_200917_a(1)).setRegistryName("repeater"));
	}
}
