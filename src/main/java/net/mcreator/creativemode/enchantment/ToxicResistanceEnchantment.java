/*
 * Registers the toxic_resistance enchantment with RARE rarity and the ARMOR category, using the
 * slots supplied by initElements, which is only MAINHAND. func_77326_a accepts exactly three
 * enchantments from Enchantments, compared by reference, and rejects every other one. The
 * remaining overrides are constants: 1 for both integer methods, false for isAllowedOnBooks and
 * two other flags, and true for the last two.
 */
package net.mcreator.creativemode.enchantment;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class ToxicResistanceEnchantment extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:toxic_resistance")
	public static final Enchantment enchantment = null;
	public ToxicResistanceEnchantment(ElementalSurvival116ModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("toxic_resistance"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The ARMOR category is combined with whatever slots the caller passes. initElements
			// passes only MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Uses identity comparison, so only these exact registered instances match. The checks
			// are independent, so their order does not change the result.
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			// Example: any enchantment other than the three fields above reaches this line and
			// gets false.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returns false for every call, with no parameters to consult.
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
