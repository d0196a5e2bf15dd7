/*
 * Registers one sword with fixed tier values and the tempered iron ingot as its repair ingredient.
 * It adds no behaviour beyond the superclass.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class TemperedIronSwordItem extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "tempered_iron_sword".
	 */
	@ObjectHolder("elemental_survival_1_16:tempered_iron_sword")
	public static final Item item = null;
	public TemperedIronSwordItem(ElementalSurvival116ModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.4f after the tier go to SwordItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so item registration must already have
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(TemperedIronIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
		}.setRegistryName("tempered_iron_sword"));
	}
}
