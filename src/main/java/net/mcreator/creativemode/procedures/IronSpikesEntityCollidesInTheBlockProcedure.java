/*
 * Damages an entity from the dependency map according to the absolute value of func_82617_b on its
 * func_213322_ci vector, using DamageSource.field_76377_j; a missing entity ends the call.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class IronSpikesEntityCollidesInTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency entity for procedure IronSpikesEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bands are checked from high to low: 0.6 and above gives 12, above 0.4 gives 10, and
		// above 0.2 gives 7. For example, -0.5 becomes 0.5 and deals 10, while 0.2 or less deals
		// nothing.
		if ((Math.abs(entity.func_213322_ci().func_82617_b()) >= 0.6)) {
			entity.func_70097_a(DamageSource.field_76377_j, 12f);
		} else {
			if ((Math.abs(entity.func_213322_ci().func_82617_b()) > 0.4)) {
				entity.func_70097_a(DamageSource.field_76377_j, 10f);
			} else {
				if ((Math.abs(entity.func_213322_ci().func_82617_b()) > 0.2)) {
					entity.func_70097_a(DamageSource.field_76377_j, 7f);
				}
			}
		}
	}
}
