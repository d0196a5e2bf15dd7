/*
 * Adds one plain item with no behavior of its own; its supplier runs during the item registry
 * event, and the holder is filled afterwards under the same name.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class PetrifiedLeafItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:petrified_leaf")
	public static final Item item = null;

	public PetrifiedLeafItem(ElementalSurvival116ModElements instance) {
		// Sort id 2 is the lowest shown, so its item supplier comes first in the item list.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)).setRegistryName("petrified_leaf"));
	}
}
