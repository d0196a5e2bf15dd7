/*
 * Takes a hit entity and the projectile that hit it. When the hit entity is a player, it is
 * damaged by 4 points and then moved to the projectile's three coordinates. Any other entity is
 * left unchanged. Both dependencies must be present and non-null, or the method returns before
 * touching anything.
 */
package net.mcreator.creativemode.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;

public class EnderPearlLauncherBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER
						.warn("Failed to load dependency entity for procedure EnderPearlLauncherBulletHitsBlock!");
			return;
		}
		// As with entity, an absent key logs a warning and a null value returns silently.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				ElementalSurvival116Mod.LOGGER.warn(
						"Failed to load dependency imediatesourceentity for procedure EnderPearlLauncherBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		if (entity instanceof PlayerEntity) {
			// Damage is dealt before the move, so the hit lands at the player's old position.
			entity.func_70097_a(DamageSource.field_76376_m, 4f);
			entity.func_70634_a(imediatesourceentity.func_226277_ct_(), imediatesourceentity.func_226278_cu_(),
					imediatesourceentity.func_226281_cx_());
			// A server-side player also has its connection sent the projectile's coordinates. It
			// keeps its own current rotation fields and is passed an empty flag set.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(imediatesourceentity.func_226277_ct_(),
						imediatesourceentity.func_226278_cu_(), imediatesourceentity.func_226281_cx_(),
						entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
		}
	}
}
