/*
 * Registers one edible item. initElements queues a supplier that builds a FoodItemCustom with its
 * tab and food values, and Forge later injects the registered instance into the static item field.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class GreenappleItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:greenapple")
	public static final Item item = null;

	public GreenappleItem(ElementalSurvival116ModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item is built when the element system invokes it,
		// not during this call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ElementalSurvivalFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// This path must stay equal to the path in the holder id above, or the item field is
			// never filled.
			setRegistryName("greenapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
