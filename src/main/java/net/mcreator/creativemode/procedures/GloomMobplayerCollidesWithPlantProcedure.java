/*
 * Gives the living entity passed as "entity" one stock effect at amplifier 2 (level three) and the
 * mod's TOXICPotionEffect.potion at amplifier 0. Both last 120 ticks, which is 6 seconds.
 * Non-living entities are ignored.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.mcreator.creativemode.potion.TOXICPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GloomMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency entity for procedure GloomMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 120, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(TOXICPotionEffect.potion, 120, 0, false, false));
	}
}
