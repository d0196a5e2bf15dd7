/*
 * Reads the block state at the given coordinates and gets a Direction from its "facing" property
 * or, failing that, its "axis" property. It then acts on the single neighbouring block in that
 * direction. The neighbour is skipped when its block equals any of six Blocks constants.
 * Otherwise, and only when the world is a World, Block.func_220075_c is called with the
 * neighbour's state, followed by func_175655_b on its position. The same anonymous direction
 * lookup runs before each of six independent checks, one per Direction value, and each lookup
 * re-reads the world.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MinertestRedstoneOnProcedure {

	/**
	 * Takes its inputs from the dependency map under the keys "world", "x", "y" and "z". If any of
	 * them is missing or null, the call ends before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only a key absent from the map is logged, so the
		// warning tells the two cases apart.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency world for procedure MinertestRedstoneOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency x for procedure MinertestRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency y for procedure MinertestRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency z for procedure MinertestRedstoneOn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double. Any other value is cast to double, which
		// unboxes a Double but throws ClassCastException for other types such as a Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The lookup reads the state at the target position and returns its "facing" value if the
		// block declares that property. Otherwise it passes the "axis" value and
		// AxisDirection.POSITIVE to Direction.func_211699_a.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					{
						BlockState _bs = world.func_180495_p(pos);
						// If "facing" names a property that is not a DirectionProperty, this cast
						// throws, and the catch below turns that into NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						// Reached only when there is no "facing" property. Any exception thrown
						// from this fallback is swallowed like those above and yields NORTH.
						return Direction.func_211699_a(
								(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				// Every failure ends here, so a block with neither usable property is treated as
				// facing NORTH, and the z - 1 neighbour is the one considered.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			// NORTH targets the neighbour at z - 1. Coordinates are offset as doubles and then
			// truncated toward zero, not floored: with z = -2.5 the lookup uses (int) z = -2, but
			// the neighbour is (int) -3.5 = -3. The neighbour's state is re-read for each of the
			// six identity comparisons, and all six must differ for the block to be acted on.
			if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150343_Z) && !((world
							.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150378_br)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185775_db)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150427_aO)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150384_bq)) {
				// On an IWorld that is not a World, nothing is done even when the block passes the
				// filter.
				if (world instanceof World) {
					// The state handed to Block.func_220075_c is read before func_175655_b runs on
					// the same position, so it reflects the block as it was. Swapping the two
					// calls would pass whatever state is left afterwards.
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))), (World) world,
							new BlockPos((int) x, (int) y, (int) (z - 1)));
					// Called with false as its second argument, on the same position just passed
					// to Block.func_220075_c.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
			}
		}
		// Each direction check runs its own copy of the lookup, so the state at (x, y, z) is read
		// again rather than reused from the NORTH check.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					{
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			// SOUTH targets z + 1, with the same six exclusions and truncation. For z = -2.5 the
			// neighbour is (int) -1.5 = -1.
			if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150343_Z) && !((world
							.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150378_br)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185775_db)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150427_aO)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150384_bq)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))), (World) world,
							new BlockPos((int) x, (int) y, (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					{
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			// WEST targets x - 1 and is filtered and processed exactly as in the NORTH case.
			if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150343_Z) && !((world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150378_br)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_185775_db)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150427_aO)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150384_bq)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))), (World) world,
							new BlockPos((int) (x - 1), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					{
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
			// EAST targets x + 1 and is filtered and processed exactly as in the NORTH case.
			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h)
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150343_Z) && !((world
							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150378_br)
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_185775_db)
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150427_aO)
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150384_bq)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))), (World) world,
							new BlockPos((int) (x + 1), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					{
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.UP) {
			// UP targets y + 1, the block directly above the position, with the same filter and
			// World check.
			if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150357_h)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150343_Z) && !((world
							.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150378_br)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185775_db)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150427_aO)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150384_bq)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), (World) world,
							new BlockPos((int) x, (int) (y + 1), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					{
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.DOWN) {
			// DOWN targets y - 1, the last of the six checks. They are plain ifs rather than
			// else-ifs, so their order matters only if acting on one neighbour changes the
			// direction reported at (x, y, z).
			if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150343_Z) && !((world
							.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150378_br)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185775_db)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150427_aO)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150384_bq)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))), (World) world,
							new BlockPos((int) x, (int) (y - 1), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		}
	}
}
