/*
 * Replaces the block at the given position with Blocks.field_196642_W whenever any of its six face
 * neighbours is Blocks.field_150480_ab. It copies every state property the two blocks share by
 * name. The neighbours are checked in the order x+1, x-1, z-1, z+1, y+1, y-1, each by an identical
 * block of code, so a change must be made in all six. When several neighbours match, the write is
 * repeated once per match.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IcedLeavesTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies are checked before any is read. An absent key logs a warning and a
		// null value returns silently, and no block changes in either case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency world for procedure IcedLeavesTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency x for procedure IcedLeavesTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency y for procedure IcedLeavesTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency z for procedure IcedLeavesTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer or a Double. Any other boxed type, such as Long
		// or Float, throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? ((int) dependencies.get("x")) : ((double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((int) dependencies.get("y")) : ((double) dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? ((int) dependencies.get("z")) : ((double) dependencies.get("z"));
		// The offset is added before the cast truncates toward zero. So x = 10.7 tests column 11,
		// while x = -2.5 tests (int)(-1.5) = -1 and targets (int)(-2.5) = -2 rather than the
		// floor, -3.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150480_ab) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the new block's default state, and the loop then overwrites it with
			// values taken from the current state.
			BlockState _bs = Blocks.field_196642_W.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// For each property of the current state, the new block's state container is searched
			// by that property's name. Names it lacks come back null and are skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// A value the matching property does not accept throws. The catch drops
						// that one property and keeps the state built so far.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the built state at the original position with update flags 3.
			world.func_180501_a(_bp, _bs, 3);
		}
		// Same replacement, triggered by the neighbour at x - 1.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150480_ab) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196642_W.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Same replacement, triggered by the neighbour at z - 1.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150480_ab) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196642_W.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Same replacement, triggered by the neighbour at z + 1.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150480_ab) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196642_W.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Same replacement, triggered by the neighbour above at y + 1.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150480_ab) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196642_W.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Same replacement, triggered by the neighbour below at y - 1.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150480_ab) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196642_W.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
