/*
 * Breaks up to eight blocks around a given position, choosing which eight from the orientation of
 * the supplied entity. The dependency map is checked for world, coordinates and entity first, and
 * then the coordinates are truncated to block positions. A field_70125_A value beyond ±40 selects
 * a flat ring at the centre's height. Otherwise func_174811_aO selects a vertical plane lying
 * across the north–south or the east–west axis. A neighbour is broken only if its material is
 * Material.field_151576_e, its block is not Blocks.field_150357_h, and the world is a World; the
 * centre block itself is never changed here.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Stateless holder: all the work happens inside the single static method, so nothing carries over
 * between calls.
 */
public class TemperedIronDrillBlockDestroyedWithToolProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity; a value of any other type makes the casts below throw ClassCastException. There is
	 * no return value, and all effects are changes to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z, entity, and the first failure returns, so a
		// call logs at most one warning.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present with a null
			// value returns without logging.
			if (!dependencies.containsKey("world"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency world for procedure TemperedIronDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency x for procedure TemperedIronDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency y for procedure TemperedIronDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency z for procedure TemperedIronDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency entity for procedure TemperedIronDrillBlockDestroyedWithTool!");
			return;
		}
		// From here on every key is known to be non-null, so the casts can fail only on type, not
		// on null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast through Double; an Integer
		// 10 becomes 10.0, while a Long or Float would throw. The same rule applies to y and z
		// below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity supplies only orientation: field_70125_A chooses the ring case, and
		// func_174811_aO chooses between the two plane cases.
		Entity entity = (Entity) dependencies.get("entity");
		// Looking steeply up or down: mine the horizontal ring around the block
		if (entity.field_70125_A > 40
				|| entity.field_70125_A < -40) {
			// This branch runs only when field_70125_A is strictly above 40 or strictly below -40;
			// exactly 40 or -40 falls through to the facing tests. Its eight positions share the
			// centre's y. For a centre of (10, 64, -5), it covers x 9 to 11 and z -6 to -4 at
			// height 64, excluding the centre.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				// The state passed is the neighbour's, but the position passed is the centre (x,
				// y, z). This call must come before func_175655_b, because the state is re-read
				// from the world here; after removal the read would no longer return the block
				// that was tested.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				// Every neighbour in all three branches is removed with the same false argument,
				// and only after func_220075_c has used its old state.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			// Each test re-reads the state at its own position, and the World check is evaluated
			// last in the && chain, after the two lookups. No two tests in a branch share a
			// position, so earlier removals never change the outcome of later tests.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// These four tests cover the corners of the ring, pairing x ± 1 with z ± 1 at the
			// centre's height.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// The last two ring positions are straight along z from the centre; together with the
			// x ± 1 tests above, they complete all eight cells around it.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
		} else if (((entity.func_174811_aO() == Direction.NORTH)
				|| (entity.func_174811_aO() == Direction.SOUTH))) {
			// Facing along z: mine the x/y plane around the block
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				// Runs when the entity is not steeply tilted and func_174811_aO is NORTH or SOUTH.
				// The eight positions keep the centre's z and cover the 3 × 3 square in x and y,
				// excluding the centre.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// The four corner tests pair x ± 1 with y ± 1; for a centre at y 64, they reach
			// heights 65 and 63.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
			}
			// Directly above and below the centre: these two tests complete the plane's eight
			// cells.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
		} else if (((entity.func_174811_aO() == Direction.WEST)
				|| (entity.func_174811_aO() == Direction.EAST))) {
			// Facing along x: mine the z/y plane around the block
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				// Runs for WEST or EAST when the entity is not steeply tilted. The eight positions
				// keep the centre's x and cover the 3 × 3 square in z and y. If func_174811_aO
				// returns none of the four tested values, no branch runs and nothing is broken.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
			// The corner tests pair z ± 1 with y ± 1, mirroring the x/y corners of the north–south
			// branch.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
			}
			// Straight above and below: these two tests finish the z/y plane, giving eight
			// neighbours in all.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h)) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)),
						((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
		}
	}
}
