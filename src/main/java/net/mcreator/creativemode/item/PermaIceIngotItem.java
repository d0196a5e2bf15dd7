/*
 * Adds one plain item with no behavior of its own; its supplier runs during the item registry
 * event, and the holder field is filled afterwards under the same name.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class PermaIceIngotItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:perma_ice_ingot")
	public static final Item item = null;

	public PermaIceIngotItem(ElementalSurvival116ModElements instance) {
		// Sort id 240 puts it right after the iced effect element (234).
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)).setRegistryName("perma_ice_ingot"));
	}
}
