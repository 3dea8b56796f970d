/*
 * Defines a villager-based fighter that never despawns by distance, ignores fall damage and spawns
 * with fixed items in its hand and feet slots. It targets HumanEntity, pillagers, snow golems and
 * any monster or animal. Goals are registered in m_8099_, and the base attributes come from the
 * static builder. The hurt, spawn, kill and tick callbacks each pass control to an outside
 * procedure. The hurt, spawn and tick procedures are the same ones HumanEntity uses; only the kill
 * procedure is specific to this type.
 */
package net.mcreator.humanitynew.entity;

import javax.annotation.Nullable;

import net.mcreator.humanitynew.init.HumanitynewModEntities;
import net.mcreator.humanitynew.procedures.Human2ThisEntityKillsAnotherOneProcedure;
import net.mcreator.humanitynew.procedures.HumanEntityIsHurtProcedure;
import net.mcreator.humanitynew.procedures.HumanOnEntityTickUpdateProcedure;
import net.mcreator.humanitynew.procedures.HumanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Human2Entity extends Villager {
	/**
	 * Constructor for Forge's spawn-packet path; it ignores the packet and builds the entity from
	 * the registered type.
	 */
	public Human2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HumanitynewModEntities.HUMAN_2.get(), world);
	}

	/**
	 * Sets zero experience reward, AI on, step height 0.6 (enough for slabs but not full blocks)
	 * and persistence, then equips the fixed hand and feet items.
	 */
	public Human2Entity(EntityType<Human2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what leads the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The name comes from the entity type's description, not from the villager profession.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Path finding may route through doors, which OpenDoorGoal below relies on.
		this.m_21573_().m_26575_().m_77355_(true);
		// Most urgent movement goal. It chases at 1.2 times speed, and the false flag means it
		// stops following a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		// The goal and target selectors keep separate priority lists, so these numbers only order
		// target goals against each other. Listing HumanEntity first makes the two human types
		// enemies. Each target goal needs line of sight but not a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, HumanEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Monster and Animal are broad base classes, so most hostile and passive mobs qualify as
		// targets.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// Strikes back at whatever hurts it and alerts nearby mobs of its own type to join in.
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false keeps it loaded however far away the nearest player is.
		return false;
	}

	@Override
	public double m_6049_() {
		// Riding offset that lowers it 0.35 blocks when it sits on another entity.
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in Forge's sound registry by the generic hurt event id on each call, in place
		// of the villager sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the fall check, so it fires on every hit, including fall
		// damage that is then ignored.
		HumanEntityIsHurtProcedure.execute(this.m_9236_(), this);
		// immune to fall damage
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		// Any other damage goes through normal villager handling, whose result tells whether
		// damage was taken.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so vanilla spawn setup is complete before the procedure acts at the
		// spawn position. The super result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HumanOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Vanilla score handling comes first; the procedure then gets this mob's position and the
		// entity it killed.
		super.m_5993_(entity, score, damageSource);
		Human2ThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick, on every tick.
		HumanOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Empty hook; nothing is set up here.
	 */
	public static void init() {
	}

	/**
	 * Speed 0.3, health 20 and attack damage 3 match HumanEntity. Armor 1 and a follow range of
	 * 216 are the values that differ.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 216);
		return builder;
	}
}
