/*
 * Applies the mod's iced effect to a struck living entity taken from "entity"; a missing key is
 * logged, and a null value or a non-living entity does nothing.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.mcreator.creativemode.potion.IcedEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PermaIceSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency entity for procedure PermaIceSwordLivingEntityIsHitWithTool!");
			return;
		}
		// The effect comes from the iced effect holder, so this relies on effect registration
		// having filled that field first.
		Entity entity = (Entity) dependencies.get("entity");
		// The target is iced for 60 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(IcedEffectPotionEffect.potion, 60, 0, false, false));
	}
}
