/*
 * Hostile ranged mob that hunts Human2Entity. Its target goal picks the nearest visible
 * Human2Entity. RangedAttackGoal then moves it at speed 1.25 and fires every 20 ticks within 10
 * blocks. Each shot goes through m_6504_ to Plane1EntityProjectile.shoot. It has no strolling
 * goal, so only the attack goal moves it.
 */
package net.mcreator.humanitynew.entity;

import net.mcreator.humanitynew.init.HumanitynewModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Plane1Entity extends Monster implements RangedAttackMob {
	public Plane1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HumanitynewModEntities.PLANE_1.get(), world);
	}

	public Plane1Entity(EntityType<Plane1Entity> type, Level world) {
		super(type, world);
		// This runs for instances built on the server and from the packet alike, because the
		// packet constructor chains to this one.
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// With true and false, the target must be visible but need not be reachable by a path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Human2Entity.class, true, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; every shot gets the same speed and spread from shoot.
		Plane1EntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 5)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 64);
	}
}
