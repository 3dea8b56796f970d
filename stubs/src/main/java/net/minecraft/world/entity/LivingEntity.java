// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<String, MobEffectInstance> effects = new HashMap<>();
	float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		health = attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Subtracts the raw amount, with no armor, immunity or cooldown, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource damageSource, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21023_(String effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Ignored here; Minecraft puts the stack in that slot.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	protected SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
