/*
 * Gives any LivingEntity passed as "entity" the TOXICPotionEffect.potion effect through
 * func_195064_c; other entities, and a missing or null entry, are ignored.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.mcreator.creativemode.potion.TOXICPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ToxicSludgeBlockEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency entity for procedure ToxicSludgeBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 120 ticks at amplifier 0. Both boolean flags, ambient and particle
		// visibility, are false, so no particles show, unlike the in-hand tick procedure.
		if (entity instanceof LivingEntity){
			((LivingEntity)entity).func_195064_c(new EffectInstance(TOXICPotionEffect.potion,
					120, 0, false, false));
		}
	}
}
