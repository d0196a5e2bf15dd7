/*
 * Runs a melee attack for a player swinging the pike: it checks three dependencies, then searches
 * a box around the six-block sight segment, clips each candidate's box with the segment and
 * attacks the owner of the nearest clip point.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PikeEntitySwingsItemRayCastProcedure {
	/**
	 * From the swinger's eyes along its look, up to 6 blocks: the first other living entity whose box
	 * the line crosses takes the swinger's melee attack with the held pike.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency world for procedure PikeEntitySwingsItemRayCast!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency entity for procedure PikeEntitySwingsItemRayCast!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency itemstack for procedure PikeEntitySwingsItemRayCast!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A world that is not a World, or a swinger that is not a player, ends the call here
		// without a warning.
		if (!(world instanceof World) || !(entity instanceof PlayerEntity))
			return;
		Vector3d start = entity.func_174824_e(1f);
		Vector3d end = start.func_178787_e(entity.func_70676_i(1f).func_186678_a(6));
		LivingEntity target = null;
		double nearest = Double.MAX_VALUE;
		// The query box spans start to end, expanded by 1 on each side, so entities just off the
		// line are still tested; the filter leaves out the swinger.
		for (LivingEntity candidate : ((World) world).func_175647_a(LivingEntity.class, new AxisAlignedBB(start, end).func_186662_g(1), e -> e != entity)) {
			Optional<Vector3d> hit = candidate.func_174813_aQ().func_216365_b(start, end);
			// Keeps the smallest distance from start to a clip point: hits at 4.0 and 2.5 leave
			// the one at 2.5. A box the segment misses gives an empty Optional and is passed over.
			if (hit.isPresent() && hit.get().func_178788_d(start).func_72433_c() < nearest) {
				nearest = hit.get().func_178788_d(start).func_72433_c();
				target = candidate;
			}
		}
		// With no hit, target stays null and nothing is attacked.
		if (target != null)
			((PlayerEntity) entity).func_71059_n(target);
	}
}
