/*
 * Registers a sword that is repaired with the petrified leaf item and runs two procedures. One
 * runs when the sword hits a living entity, and the other runs on each inventory tick while the
 * sword is selected. Both procedures receive their inputs as a string-keyed map built from a
 * stream of entries.
 */
package net.mcreator.creativemode.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.mcreator.creativemode.procedures.LeafSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.creativemode.procedures.LeafSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class LeafSwordItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:leaf_sword")
	public static final Item item = null;

	public LeafSwordItem(ElementalSurvival116ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}
			public float func_200928_b() {
				return 2.5f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 4;
			}
			public Ingredient func_200924_f() {
				// PetrifiedLeafItem.item is read on each call, so a call before registration sees
				// null.
				return Ingredient.func_193369_a(new ItemStack(PetrifiedLeafItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure, which runs
				// after the base handling, cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The key "entity" holds the struck target, not the attacker, and sourceentity is
				// never passed. Collecting into a HashMap with put, unlike Collectors.toMap,
				// accepts null values.
				LeafSwordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true; ticks with the sword in other
				// slots still run the base method above.
				if (selected) {
					LeafSwordToolInHandTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("leaf_sword"));
	}
}
