package net.mcreator.humanitynew.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.humanitynew.client.model.ModelDog;
import net.mcreator.humanitynew.client.renderer.DogRenderer;
import net.mcreator.humanitynew.init.HumanitynewModEntities;
import net.mcreator.humanitynew.init.HumanitynewModGameRules;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HumanitynewModTest {
	static String printed;
	final ServerLevel level = new ServerLevel();

	// Loads the mod once, as the launcher does on the client, and keeps what it printed.
	@BeforeAll
	static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		Launcher.load(true);
		System.setOut(out);
		printed = log.toString();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		return type.get().m_262496_(level, BlockPos.m_274561_(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	static boolean targets(Mob mob, Class<?> target) {
		return mob.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> nearest && nearest.targetType == target);
	}

	@Test
	void loadRegistersEveryEntry() {
		assertEquals(List.of(1, 11, 6), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(), ForgeRegistries.ITEMS.entries.size()));
	}

	@Test
	void entityTypesKeepTheirBuilderSettings() {
		EntityType<?> human = HumanitynewModEntities.HUMAN.get();
		EntityType<?> shot = HumanitynewModEntities.PLANE_1_PROJECTILE.get();
		assertEquals(List.of(MobCategory.MONSTER, 350, 3, 0.6f, MobCategory.MISC, 1, true), List.of(human.category, human.trackingRange, human.updateInterval, human.width,
				shot.category, shot.updateInterval, HumanitynewModEntities.WAR_GOLEM.get().fireImmune));
		assertTrue(shot.clientFactory.apply(null, new Level(true)) instanceof Plane1EntityProjectile);
	}

	@Test
	void livingTypesNeedTheirAttributes() {
		assertEquals(216, spawn(HumanitynewModEntities.HUMAN_2, 0).getAttributeValue(Attributes.f_22277_));
		EntityType<DogEntity> unlisted = EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.MONSTER).m_20712_("unlisted");
		assertThrows(IllegalStateException.class, () -> unlisted.m_20615_(level));
	}

	@Test
	void commonSetupQueuesTheInits() {
		assertEquals(1, FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent()).work.size());
	}

	@Test
	void spawnEggsSpawnTheirTypes() {
		assertEquals(List.of(HumanEntity.class, Human2Entity.class, WarGolemEntity.class, DogEntity.class, Plane1Entity.class), ForgeRegistries.ITEMS.entries.values().stream()
				.filter(item -> item instanceof ForgeSpawnEggItem).map(egg -> ((ForgeSpawnEggItem) egg).getType(null).m_20615_(level).getClass()).toList());
	}

	@Test
	void creativeTabsTakeTheEggs() {
		assertTrue(printed.contains("spawn_eggs: [humanitynew:human_spawn_egg, humanitynew:human_2_spawn_egg, humanitynew:war_golem_spawn_egg, humanitynew:dog_spawn_egg]"));
		assertTrue(printed.contains("combat: [humanitynew:plane_1_spawn_egg]"));
	}

	@Test
	void humansSpawnRuleIsPerWorldAndRemovesNewHumansWhenOff() {
		ServerLevel off = new ServerLevel();
		off.m_5470_().m_46170_(HumanitynewModGameRules.HUMANS_SPAWN).m_46246_(false, null);
		assertTrue(HumanitynewModEntities.HUMAN.get().m_262496_(off, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED).isRemoved() && off.entities.isEmpty());
		assertTrue(level.entities.contains(spawn(HumanitynewModEntities.HUMAN, 0)));
	}

	@Test
	void humansFightTheOtherSideAndDropTheirOwnKind() {
		HumanEntity human = spawn(HumanitynewModEntities.HUMAN, 0);
		human.m_6710_(spawn(HumanitynewModEntities.HUMAN, 0));
		human.m_8119_();
		assertTrue(human.m_5448_() == null && targets(human, Human2Entity.class) && targets(spawn(HumanitynewModEntities.HUMAN_2, 0), HumanEntity.class));
		assertEquals(List.of(false, "minecraft:entity.generic.hurt"), List.of(human.m_6785_(100), human.m_7975_(null).location().toString()));
	}

	@Test
	void fallDamageIsIgnoredOtherDamageHurtsAndBothRegenerate() {
		HumanEntity fallen = spawn(HumanitynewModEntities.HUMAN, 0);
		HumanEntity hit = spawn(HumanitynewModEntities.HUMAN, 0);
		fallen.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 5);
		hit.m_6469_(new DamageSource(null, null), 5);
		assertEquals(List.of(20f, 15f, true, true), List.of(fallen.m_21223_(), hit.m_21223_(), fallen.m_21023_(MobEffects.f_19605_), hit.m_21023_(MobEffects.f_19605_)));
	}

	@Test
	void killingTheOtherSideBringsANewFighterAndKillingAnythingElseDoesNot() {
		HumanEntity human = spawn(HumanitynewModEntities.HUMAN, 0);
		Human2Entity human2 = spawn(HumanitynewModEntities.HUMAN_2, 8);
		spawn(HumanitynewModEntities.DOG, 0).m_6469_(new DamageSource(null, human), 100);
		spawn(HumanitynewModEntities.DOG, 0).m_6469_(new DamageSource(null, human2), 100);
		human2.m_6469_(new DamageSource(null, human), 100);
		human.m_6469_(new DamageSource(null, human2), 100);
		assertEquals(List.of(HumanEntity.class, Human2Entity.class), level.entities.subList(4, 6).stream().map(Object::getClass).toList());
	}

	@Test
	void otherMobsTargetShootAndBomb() {
		Plane2Entity plane = spawn(HumanitynewModEntities.PLANE_2, 0);
		HumanEntity human = spawn(HumanitynewModEntities.HUMAN, 10);
		plane.m_6504_(human, 1);
		Plane2EntityProjectile shot = (Plane2EntityProjectile) level.entities.get(2);
		BombEntity bomb = spawn(HumanitynewModEntities.BOMB, 10);
		bomb.m_6532_(new HitResult());
		assertTrue(plane.isNoGravity() && targets(plane, HumanEntity.class) && shot.deltaMovement.x() > 0 && shot.deltaMovement.z() == 0);
		assertTrue(bomb.isRemoved() && human.m_21223_() < 20);
		assertTrue(targets(spawn(HumanitynewModEntities.RABID_DOG, 0), Human2Entity.class) && targets(spawn(HumanitynewModEntities.WAR_GOLEM, 0), Monster.class));
	}

	@Test
	void clientBuildsEveryRendererFromItsLayersAndTheDogWalks() {
		assertEquals(List.of(12, 9, 1), List.of(printed.split("renderer ").length, printed.split(" found").length, printed.split("MISSING").length));
		assertThrows(IllegalArgumentException.class, () -> new DogRenderer(new EntityRendererProvider.Context(Map.of())));
		ModelDog<DogEntity> dog = new ModelDog<>(ModelDog.createBodyLayer().bakeRoot());
		dog.m_6973_(null, 1, 1, 0, 0, 0);
		assertTrue(dog.leg1.f_104203_ != 0 && dog.leg2.f_104203_ == -dog.leg1.f_104203_);
	}
}
