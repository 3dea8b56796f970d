/*
 * Removes the newly spawned entity when the HUMANS_SPAWN game rule is off. The rule is read from
 * the level passed in, so each world decides separately.
 */
package net.mcreator.humanitynew.procedures;

import net.mcreator.humanitynew.init.HumanitynewModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HumanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(HumanitynewModGameRules.HUMANS_SPAWN))
			entity.m_146870_();
	}
}
