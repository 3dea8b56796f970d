// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor, LevelData {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	final GameRules gameRules = new GameRules();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public LevelData m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_7967_(Entity entity) {
		return !entity.isRemoved() && entities.add(entity);
	}

	/**
	 * Only hurts living entities within twice the radius by a flat amount, unlike Minecraft, which
	 * also breaks blocks.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof LivingEntity living && Math.hypot(Math.hypot(entity.m_20185_() - x, entity.m_20186_() - y), entity.m_20189_() - z) < radius * 2)
				living.m_6469_(new DamageSource(null), radius * 2);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
