/*
 * Registers a nebula shovel from a constant IItemTier repaired with the nebula ingot. The queued
 * supplier builds it on demand, and the registered item is injected into the item field.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class NebulaShovelItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:nebula_shovel")
	public static final Item item = null;

	public NebulaShovelItem(ElementalSurvival116ModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the first number after the tier is written as a float, 1f, and
		// it goes to the ShovelItem constructor together with -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 100, against 3500 in the other nebula tool tiers.
				return 100;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// NebulaIngotItem.item is read at call time, so only calls after registration see
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(NebulaIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
		}.setRegistryName("nebula_shovel"));
	}
}
