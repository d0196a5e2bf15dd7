// Stand-in of the game (Minecraft 1.16.5) for this mod, not the real class: see README.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

public enum EnchantmentType {
	ARMOR {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean func_77557_a(Item item) {
			return item.func_77612_l() > 0;
		}
	},
	CROSSBOW {
		@Override
		public boolean func_77557_a(Item item) {
			return item.func_77661_b(new ItemStack(item)) == UseAction.CROSSBOW;
		}
	};

	/** Whether enchantments of this type go on the item. */
	public abstract boolean func_77557_a(Item item);
}
