/*
 * Registers a nebula sword from a constant IItemTier repaired with the nebula ingot. It is queued
 * as a supplier and injected into the item field once Forge registers it.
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
public class NebulaSwordItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:nebula_sword")
	public static final Item item = null;

	public NebulaSwordItem(ElementalSurvival116ModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// This passes 3 and -2.6f with the tier to SwordItem, and the empty body adds no hit or
		// tick handling, unlike the leaf sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// This returns 1, while the other nebula tool tiers return 5.
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// NebulaIngotItem.item is read per call, so a call before registration sees null.
				return Ingredient.func_193369_a(new ItemStack(NebulaIngotItem.item));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
		}.setRegistryName("nebula_sword"));
	}
}
