/*
 * Registers one pickaxe with fixed tier values. It adds no behaviour beyond the superclass.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class TemperedIronPickItem extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "tempered_iron_pick".
	 */
	@ObjectHolder("elemental_survival_1_16:tempered_iron_pick")
	public static final Item item = null;
	public TemperedIronPickItem(ElementalSurvival116ModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.8f after the tier go to PickaxeItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools here, returns the shared Ingredient.field_193370_a
				// constant instead of a stack of the tempered iron ingot.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
		}.setRegistryName("tempered_iron_pick"));
	}
}
