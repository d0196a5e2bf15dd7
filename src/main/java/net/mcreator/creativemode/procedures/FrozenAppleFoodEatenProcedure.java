/*
 * Gives three effects to the entity passed as "entity" if it is living. The first is the mod's
 * IcedEffectPotionEffect.potion for 60 ticks (3 seconds) at amplifier 0. The other two are stock
 * effects for 240 ticks (12 seconds). A non-living entity, or an absent or null dependency, gets
 * nothing.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.mcreator.creativemode.potion.IcedEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrozenAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency entity for procedure FrozenAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(IcedEffectPotionEffect.potion, 60, 0, false, false));
		// Amplifier 1 here is level two. The other two effects are level one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 240, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 240, 0, false, false));
	}
}
