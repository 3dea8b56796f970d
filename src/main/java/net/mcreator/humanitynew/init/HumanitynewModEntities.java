/*
 * Declares the mod's entity types and hooks them into mod-bus setup. Each static field builds its
 * type through register(), which adds a lazy supplier to the shared REGISTRY, so the builder is
 * turned into an EntityType only when that registry fires. Two event handlers then run in order of
 * the mod lifecycle: common setup calls each mob class's init() on the main thread, and attribute
 * creation binds an attribute map to every living type. The bomb and the two plane projectiles get
 * no attributes.
 */
package net.mcreator.humanitynew.init;

import net.mcreator.humanitynew.entity.BombEntity;
import net.mcreator.humanitynew.entity.DogEntity;
import net.mcreator.humanitynew.entity.Human2Entity;
import net.mcreator.humanitynew.entity.HumanEntity;
import net.mcreator.humanitynew.entity.Plane1Entity;
import net.mcreator.humanitynew.entity.Plane1EntityProjectile;
import net.mcreator.humanitynew.entity.Plane2Entity;
import net.mcreator.humanitynew.entity.Plane2EntityProjectile;
import net.mcreator.humanitynew.entity.RabidDogEntity;
import net.mcreator.humanitynew.entity.ReqEntity;
import net.mcreator.humanitynew.entity.WarGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanitynewModEntities {
	/**
	 * This must stay above every field that calls register(). Static fields initialize top to
	 * bottom, so moving it lower would leave REGISTRY null when the first register() call runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "humanitynew");
	/**
	 * Each builder sends velocity updates, sets a tracking range and an update interval (in ticks
	 * between position syncs), and uses the constructor again as the client factory that rebuilds
	 * the entity from its spawn packet. The builder chain is run at class load, but build happens
	 * later.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350)
					.setUpdateInterval(3).setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The bomb is a MISC entity with an update interval of 1, so it syncs every tick, unlike the
	 * mobs' 3.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Human2Entity>> HUMAN_2 = register("human_2",
			EntityType.Builder.<Human2Entity>m_20704_(Human2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(165)
					.setUpdateInterval(3).setCustomClientFactory(Human2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReqEntity>> REQ = register("req",
			EntityType.Builder.<ReqEntity>m_20704_(ReqEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReqEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Of the mobs, only WAR_GOLEM and PLANE_1 add the extra m_20719_() builder call; PLANE_2 is
	 * otherwise built the same as PLANE_1 without it.
	 */
	public static final RegistryObject<EntityType<WarGolemEntity>> WAR_GOLEM = register("war_golem",
			EntityType.Builder.<WarGolemEntity>m_20704_(WarGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125)
					.setUpdateInterval(3).setCustomClientFactory(DogEntity::new).m_20699_(0.75f, 0.7f));
	public static final RegistryObject<EntityType<RabidDogEntity>> RABID_DOG = register("rabid_dog",
			EntityType.Builder.<RabidDogEntity>m_20704_(RabidDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RabidDogEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Plane1Entity>> PLANE_1 = register("plane_1",
			EntityType.Builder.<Plane1Entity>m_20704_(Plane1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350)
					.setUpdateInterval(3).setCustomClientFactory(Plane1Entity::new).m_20719_().m_20699_(2f, 1.4f));
	/**
	 * The registry name puts "projectile" first ("projectile_plane_1"), which differs from the
	 * field name order.
	 */
	public static final RegistryObject<EntityType<Plane1EntityProjectile>> PLANE_1_PROJECTILE = register("projectile_plane_1",
			EntityType.Builder.<Plane1EntityProjectile>m_20704_(Plane1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Plane1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Plane2Entity>> PLANE_2 = register("plane_2",
			EntityType.Builder.<Plane2Entity>m_20704_(Plane2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350)
					.setUpdateInterval(3).setCustomClientFactory(Plane2Entity::new).m_20699_(2f, 1.4f));
	public static final RegistryObject<EntityType<Plane2EntityProjectile>> PLANE_2_PROJECTILE = register("projectile_plane_2",
			EntityType.Builder.<Plane2EntityProjectile>m_20704_(Plane2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Plane2EntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is used twice: as the registry key and as the argument to the builder's
	 * final call. Because that call sits inside the supplier, it runs only during registration,
	 * not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so enqueueWork moves these init() calls
		// onto the main thread, where they run one at a time in this order.
		event.enqueueWork(() -> {
			HumanEntity.init();
			Human2Entity.init();
			ReqEntity.init();
			WarGolemEntity.init();
			DogEntity.init();
			RabidDogEntity.init();
			Plane1Entity.init();
			Plane2Entity.init();
		});
	}

	/**
	 * get() on each RegistryObject needs the entity types to be registered already, which is true
	 * by the time this event fires. Only the eight living types are listed; BOMB and both
	 * projectiles have no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUMAN.get(), HumanEntity.m_35503_().m_22265_());
		event.put(HUMAN_2.get(), Human2Entity.m_35503_().m_22265_());
		event.put(REQ.get(), ReqEntity.createAttributes().m_22265_());
		event.put(WAR_GOLEM.get(), WarGolemEntity.m_28883_().m_22265_());
		event.put(DOG.get(), DogEntity.createAttributes().m_22265_());
		event.put(RABID_DOG.get(), RabidDogEntity.createAttributes().m_22265_());
		event.put(PLANE_1.get(), Plane1Entity.createAttributes().m_22265_());
		event.put(PLANE_2.get(), Plane2Entity.createAttributes().m_22265_());
	}
}
