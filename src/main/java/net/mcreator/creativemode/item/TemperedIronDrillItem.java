/*
 * Registers a pickaxe-based drill with fixed tier values, repaired with a vanilla item rather than
 * the tempered ingot. Each time it breaks a block, it first lets the superclass do its normal
 * handling. It then passes the world, the block's x, y and z and the acting entity to a separate
 * procedure through a map keyed by strings. The superclass result is returned unchanged.
 */
package net.mcreator.creativemode.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.mcreator.creativemode.procedures.TemperedIronDrillBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class TemperedIronDrillItem extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "tempered_iron_drill".
	 */
	@ObjectHolder("elemental_survival_1_16:tempered_iron_drill")
	public static final Item item = null;
	public TemperedIronDrillItem(ElementalSurvival116ModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The int 1 and -3.2f after the tier go to PickaxeItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Repaired with the vanilla Items.field_151042_j stack instead of the tempered
				// iron ingot used by the other tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Super runs first so normal break handling happens before the procedure. Its
				// result is what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The coordinates are unpacked into ints so the map holds them as separate boxed
				// Integer values rather than a BlockPos.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The keys are plain strings, so a misspelled key is not caught at compile
					// time. The blockstate and itemstack are not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					TemperedIronDrillBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("tempered_iron_drill"));
	}
}
