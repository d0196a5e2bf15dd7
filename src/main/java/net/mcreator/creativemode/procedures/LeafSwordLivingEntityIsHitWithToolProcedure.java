/*
 * Expects "entity" and "itemstack" in the map. A missing key logs a warning and a key mapped to
 * null returns silently; otherwise a struck living target gets the effect and the stack's damage
 * grows by one.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LeafSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// containsKey tells a missing key, which is warned about, apart from one mapped to null,
		// which is skipped quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency entity for procedure LeafSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency itemstack for procedure LeafSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The target is poisoned for 60 ticks, and the sword wears one point more than a hit costs.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0, false, false));
		// This runs for any target, living or not: a stack at damage 10 ends at 11.
		itemstack.func_196085_b(itemstack.func_77952_i() + 1);
	}
}
