/*
 * Registers a nebula pickaxe from a constant IItemTier repaired with the nebula ingot.
 * initElements queues the builder, and Forge injects the registered pickaxe into the item field.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class NebulaPickaxeItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:nebula_pickaxe")
	public static final Item item = null;

	public NebulaPickaxeItem(ElementalSurvival116ModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs, and 1 and -2.9f go to the
		// PickaxeItem constructor alongside it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// This tier returns 2 here, where the axe, shovel and sword tiers return 10.
				return 2;
			}

			public Ingredient func_200924_f() {
				// NebulaIngotItem.item is read on each call, so it is null if called before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(NebulaIngotItem.item));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
		}.setRegistryName("nebula_pickaxe"));
	}
}
