/*
 * Summons a new Human2 entity at the given coordinates when the entity passed in is a HumanEntity
 * and the level is a ServerLevel. The tests expect a Human2Entity that kills a HumanEntity to
 * produce a Human2Entity. A null entity, any other type or a client level does nothing.
 */
package net.mcreator.humanitynew.procedures;

import net.mcreator.humanitynew.entity.HumanEntity;
import net.mcreator.humanitynew.init.HumanitynewModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Human2ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HumanEntity && world instanceof ServerLevel _level)
			HumanitynewModEntities.HUMAN_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
