/*
 * Summons a new Human entity at the given coordinates when the entity passed in is a Human2Entity
 * and the level is a ServerLevel. The tests expect a HumanEntity that kills a Human2Entity to
 * produce a HumanEntity. A null entity, any other type or a client level does nothing.
 */
package net.mcreator.humanitynew.procedures;

import net.mcreator.humanitynew.entity.Human2Entity;
import net.mcreator.humanitynew.init.HumanitynewModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HumanThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Human2Entity && world instanceof ServerLevel _level)
			HumanitynewModEntities.HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
