/*
 * Registers one food item, built when the item registry event calls its supplier. Finishing the
 * use computes the parent's result first, then hands the eater to the diamond apple procedure
 * under the key "entity", and returns that parent result unchanged.
 */
package net.mcreator.creativemode.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalFoodItemGroup;
import net.mcreator.creativemode.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class DiamondAppleItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:diamond_apple")
	public static final Item item = null;

	public DiamondAppleItem(ElementalSurvival116ModElements instance) {
		// Sort id 290 places it between the ender pearl launcher (285) and the molten armor (300).
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ElementalSurvivalFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("diamond_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item count as eating.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The eater gets the apple's effects once the food is eaten.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map is collected into a HashMap by hand rather than with Collectors.toMap, which
			// throws on null values; here a null entity simply becomes a present key with a null
			// value.
			DiamondAppleFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
