/*
 * Registers a perma-ice sword from a constant IItemTier repaired with the perma-ice ingot. It runs
 * a procedure each time the sword hits a living entity, passing the target in a string-keyed map.
 */
package net.mcreator.creativemode.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.mcreator.creativemode.procedures.PermaIceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class PermaIceSwordItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:perma_ice_sword")
	public static final Item item = null;

	public PermaIceSwordItem(ElementalSurvival116ModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The item is built when the queued supplier runs, and the tier and the subclass below are
		// created together with it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// PermaIceIngotItem.item is read on each call, so it holds the injected item only
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(PermaIceIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned untouched, so the procedure's
				// effects never change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity is passed, under "entity"; the attacker and the stack are
				// left out, unlike the leaf sword, which also passes the stack.
				PermaIceSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("perma_ice_sword"));
	}
}
