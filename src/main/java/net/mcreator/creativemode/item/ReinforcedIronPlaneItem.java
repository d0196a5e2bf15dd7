/*
 * Adds one plain item in the vehicles group with no behavior of its own; its supplier runs during
 * the item registry event, and the holder is then filled under the same name.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalsurvivalvehiclesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class ReinforcedIronPlaneItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:reinforced_iron_plane")
	public static final Item item = null;

	public ReinforcedIronPlaneItem(ElementalSurvival116ModElements instance) {
		// Sort id 255 puts it between perma_ice_ingot (240) and repeater (280).
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalsurvivalvehiclesItemGroup.tab)).setRegistryName("reinforced_iron_plane"));
	}
}
