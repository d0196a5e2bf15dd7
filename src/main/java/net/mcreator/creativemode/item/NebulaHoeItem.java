/*
 * Registers a nebula hoe built from a constant IItemTier whose repair material is the nebula
 * ingot. It is queued as a supplier and injected into the item field after registration.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class NebulaHoeItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:nebula_hoe")
	public static final Item item = null;

	public NebulaHoeItem(ElementalSurvival116ModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and 0f to the HoeItem constructor, and the empty body after it adds no
		// overrides, so all behavior comes from HoeItem and this tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This returns 0f, unlike the same method in the other nebula tool tiers.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// NebulaIngotItem.item is read on each call, so calls made before registration
				// see null.
				return Ingredient.func_193369_a(new ItemStack(NebulaIngotItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
		}.setRegistryName("nebula_hoe"));
	}
}
