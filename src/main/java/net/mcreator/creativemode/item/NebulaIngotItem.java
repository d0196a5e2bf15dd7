/*
 * Adds one plain item with no behavior of its own, built when the item registry event calls its
 * supplier; the holder field is filled afterwards under the same name.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class NebulaIngotItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:nebula_ingot")
	public static final Item item = null;

	public NebulaIngotItem(ElementalSurvival116ModElements instance) {
		// Sort id 150 places its supplier after tempered_iron_ingot (5) and before nebula_ore
		// (163).
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)).setRegistryName("nebula_ingot"));
	}
}
