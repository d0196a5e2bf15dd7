/*
 * Registers one axe-based weapon with its own fixed tier values, an extra tooltip line and two
 * hooks that call separate procedures. When the item is swung, the superclass handles the swing
 * first. A ray-cast procedure then receives the world, the swinging entity and the stack in a map
 * keyed by strings. On each inventory update the superclass runs first, and a second procedure
 * runs only while the item is in the selected slot, with no inputs.
 */
package net.mcreator.creativemode.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.mcreator.creativemode.procedures.PikeEntitySwingsItemRayCastProcedure;
import net.mcreator.creativemode.procedures.PikeToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class PikeItem extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as "pike" once item registration has run;
	 * before that it reads null.
	 */
	@ObjectHolder("elemental_survival_1_16:pike")
	public static final Item item = null;
	public PikeItem(ElementalSurvival116ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its anonymous tier are only built when
		// the supplier is called. The 1f and -3.4f after the tier go to AxeItem's attack damage
		// and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 925;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, not when the tier is
				// created, so it sees the registered item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(TemperedIronIngotItem.item, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass has added its lines, so this text always comes
				// last.
				list.add(new StringTextComponent("Swing for extended reach."));
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The superclass result is kept and returned unchanged, so the procedure cannot
				// change what this method reports.
				boolean retval = super.onEntitySwing(itemstack, entity);
				World world = entity.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The keys are plain strings, so the compiler will not catch a misspelled or
					// renamed key.
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					PikeEntitySwingsItemRayCastProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// Passes an immutable empty map, so the procedure gets none of this method's
					// arguments. It runs on every call where selected is true and never otherwise.
					PikeToolInHandTickProcedure.executeProcedure(Collections.emptyMap());
				}
			}
		}.setRegistryName("pike"));
	}
}
