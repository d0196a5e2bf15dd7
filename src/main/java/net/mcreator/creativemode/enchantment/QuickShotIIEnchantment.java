/*
 * Registers the quick_shot_ii enchantment with VERY_RARE rarity, the CROSSBOW category, and only
 * the main-hand slot passed from initElements. At the enchanting table it accepts a stack only
 * when its item is RepeaterItem.item. The other overrides return fixed values, independent of any
 * input, and isAllowedOnBooks always answers false.
 */
package net.mcreator.creativemode.enchantment;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.item.RepeaterItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class QuickShotIIEnchantment extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:quick_shot_ii")
	public static final Enchantment enchantment = null;
	public QuickShotIIEnchantment(ElementalSurvival116ModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The supplier builds a new enchantment and sets its registry name each time it is
		// invoked.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("quick_shot_ii"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The varargs slots are forwarded unchanged. With the call in initElements, this is
			// the single MAINHAND slot.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.CROSSBOW, slots);
		}

		@Override
		public int func_77319_d() {
			// func_77319_d and func_77325_b both return the same constant 1.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by identity with RepeaterItem.item. Every other item is
			// refused at the table.
			if (stack.func_77973_b() == RepeaterItem.item)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Both func_185261_e and func_190936_d return false unconditionally.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			// Both func_230310_i_ and func_230309_h_ return true unconditionally, the opposite of
			// the false-returning overrides above.
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
