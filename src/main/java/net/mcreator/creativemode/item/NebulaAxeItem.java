/*
 * Registers a nebula axe whose tier is an anonymous IItemTier with constant values, repaired with
 * the nebula ingot. The item is built lazily from the queued supplier and later injected into the
 * item field.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class NebulaAxeItem extends ElementalSurvival116ModElements.ModElement {
	/**
	 * This field reads as null until Forge injects the registered axe under this id.
	 */
	@ObjectHolder("elemental_survival_1_16:nebula_axe")
	public static final Item item = null;

	public NebulaAxeItem(ElementalSurvival116ModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The values 1 and -3.1f after the tier go to the AxeItem constructor, and the trailing
		// empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// NebulaIngotItem.item is read per call, so it holds the injected item only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(NebulaIngotItem.item));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
		}.setRegistryName("nebula_axe"));
	}
}
