/*
 * When func_184207_aI is true, adjusts the entity's motion on each call. While func_233570_aj_
 * holds, it calls func_213295_a and leaves the motion unchanged. Otherwise it replaces only the
 * vertical component of func_213322_ci.
 */
package net.mcreator.creativemode.procedures;

import java.util.Map;

import net.mcreator.creativemode.ElementalSurvival116Mod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class TestOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSurvival116Mod.LOGGER.warn("Failed to load dependency entity for procedure TestOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if(entity.func_184207_aI()){
			if(entity.func_233570_aj_()){
				entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.250d,0.05000000074505806d,0.250d));
			}
			
			// For example, horizontal motion of x 0.03 and z -0.02 sets y to -1. With x 0.06, or
			// exactly 0.05, the else sets y to -0.09. The x and z components are always kept.
			if(!entity.func_233570_aj_()&&(!(Math.abs(entity.func_213322_ci().func_82615_a())>=0.05)&&!(Math.abs(entity.func_213322_ci().func_82616_c())>=0.05))){
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -1d, entity.func_213322_ci().func_82616_c());
			}
			else{
				// This repeated test is needed because the else is also reached when
				// func_233570_aj_ is true, and in that case nothing may change.
				if(!entity.func_233570_aj_()){
					entity.field_70143_R=0;
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.09d, entity.func_213322_ci().func_82616_c());
				}
			}
		}
	}
}
