/*
 * Clears a mob's target when that target has exactly the mob's own class. Because getClass is
 * compared, subclasses and any other class stay targeted.
 */
package net.mcreator.humanitynew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HumanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob && _mob.m_5448_() != null && _mob.m_5448_().getClass() == entity.getClass())
			_mob.m_6710_(null);
	}
}
