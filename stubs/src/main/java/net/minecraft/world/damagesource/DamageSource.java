// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<?> type, Entity entity) {
	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return entity;
	}

	public boolean m_276093_(ResourceKey<?> key) {
		return type == key;
	}
}
