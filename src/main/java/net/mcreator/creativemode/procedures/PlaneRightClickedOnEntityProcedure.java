/*
 * Plays a sound at a block position taken from a dependency map that holds the world and the x, y
 * and z coordinates. The four keys are checked in order, and the first failing one ends the call.
 * A missing key logs a warning naming that key. A key that is present but null returns silently.
 * The sound plays only when the world is a World and its func_201670_d() check is false.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaneRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The two branches differ on purpose: a null value only stops the procedure, while an
		// absent key also warns. The tests in this document rely on both outcomes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency world for procedure PlaneRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency x for procedure PlaneRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency y for procedure PlaneRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency z for procedure PlaneRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and any other type is cast to Double, so x=1, y=2.5, z=3
		// reads as 1.0, 2.5 and 3.0. BlockPos then floors these to block (1, 2, 3).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The hit plane clangs like an iron golem, heard by everyone near.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundCategory.NEUTRAL, 1f,
					1f);
	}
}
