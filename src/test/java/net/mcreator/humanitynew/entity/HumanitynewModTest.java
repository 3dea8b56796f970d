/*
 * Exercises the mod against the game classes. One load step runs the mod's startup once and keeps
 * the text it printed. Each test then spawns entities into its own ServerLevel, calls their hooks
 * directly, and checks registries, goals, health, effects and the entities that appear. Several
 * checks search the printed text instead of objects, so they depend on the exact wording of the
 * startup messages.
 */
package net.mcreator.humanitynew.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.humanitynew.client.model.ModelAircraft;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HumanitynewModTest {
	/**
	 * The startup output is captured once by load and shared by every test, so all tests search
	 * the same text.
	 */
	static String printed;
	/**
	 * JUnit creates a new instance for each test method, so each test starts with its own empty
	 * level. Index-based checks such as subList(3, 5) therefore count only that test's spawns.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and its returned string becomes printed.
		printed = Launcher.load(true);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		// Summons at block position x, 0, 0 with the MOB_SUMMONED spawn type. This passes through
		// the spawn handling, which the HUMANS_SPAWN test relies on to remove humans.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	static boolean targets(Mob mob, Class<?> target) {
		// True when any target goal is a NearestAttackableTargetGoal whose target type is exactly
		// the given class. Since the classes are compared with ==, a goal aimed at a superclass
		// does not count.
		return mob.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> nearest && nearest.targetType == target);
	}

	@Test
	void loadRegistersEveryEntry() {
		// Expects 1 block, 11 entity types and 6 items, so adding or removing any registry entry
		// changes these numbers.
		assertEquals(List.of(1, 11, 6), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(), ForgeRegistries.ITEMS.entries.size()));
	}

	@Test
	void entityTypesKeepTheirBuilderSettings() {
		EntityType<?> human = HumanitynewModEntities.HUMAN.get();
		// Checks HUMAN's builder settings: category MONSTER, tracking range 350, update interval 3
		// and width 0.6. The last value checks that WAR_GOLEM is fire immune.
		assertEquals(List.of(MobCategory.MONSTER, 350, 3, 0.6f, true), List.of(human.category, human.trackingRange, human.updateInterval, human.width, HumanitynewModEntities.WAR_GOLEM.get().fireImmune));
		// Calling apply with a null packet works because the projectile's packet constructor never
		// reads the packet.
		assertTrue(HumanitynewModEntities.PLANE_1_PROJECTILE.get().clientFactory.apply(null, level) instanceof Plane1EntityProjectile);
	}

	@Test
	void livingTypesNeedTheirAttributes() {
		// A freshly summoned Human2 entity must report 20 from m_21223_.
		assertEquals(20, spawn(HumanitynewModEntities.HUMAN_2, 0).m_21223_());
		EntityType<DogEntity> unlisted = EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.MONSTER).m_20712_("unlisted");
		// This type is built outside the mod's registration and has no attributes supplied, so
		// creating one must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> unlisted.m_20615_(level));
	}

	@Test
	void commonSetupQueuesTheInits() {
		// The common-setup line must report exactly one queued task.
		assertTrue(printed.contains("common setup: 1 queued"));
	}

	@Test
	void spawnEggsSpawnTheirTypes() {
		// Spawn eggs are taken in registry order, and each must create the listed class.
		// ReqEntity, RabidDogEntity and Plane2Entity have no egg in this list.
		assertEquals(List.of(HumanEntity.class, Human2Entity.class, WarGolemEntity.class, DogEntity.class, Plane1Entity.class), ForgeRegistries.ITEMS.entries.values().stream()
				.filter(item -> item instanceof ForgeSpawnEggItem).map(egg -> ((ForgeSpawnEggItem) egg).getType(null).m_20615_(level).getClass()).toList());
	}

	@Test
	void creativeTabsTakeTheEggs() {
		// Only four eggs appear in the spawn_eggs tab, in this order, so the Plane1 egg from the
		// list above is not in it.
		assertTrue(printed.contains("spawn_eggs: [humanitynew:human_spawn_egg, humanitynew:human_2_spawn_egg, humanitynew:war_golem_spawn_egg, humanitynew:dog_spawn_egg]"));
	}

	@Test
	void humansSpawnRuleIsPerWorldAndRemovesNewHumansWhenOff() {
		ServerLevel off = new ServerLevel();
		// Turns the rule off for the level off only, leaving the shared level at its default.
		off.m_5470_().m_46170_(HumanitynewModGameRules.HUMANS_SPAWN).m_46246_(false, null);
		assertTrue(HumanitynewModEntities.HUMAN.get().m_262496_(off, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED).isRemoved());
		// A HUMAN summoned into off is removed at once, while one summoned into the default level
		// stays in its entity list.
		assertTrue(level.entities.contains(spawn(HumanitynewModEntities.HUMAN, 0)));
	}

	@Test
	void humansFightTheOtherSideAndDropTheirOwnKind() {
		HumanEntity human = spawn(HumanitynewModEntities.HUMAN, 0);
		human.m_6710_(spawn(HumanitynewModEntities.HUMAN, 0));
		human.m_8119_();
		// After one tick, a target of the same class is cleared while the goal aimed at
		// Human2Entity remains, and m_6785_(100) must return false.
		assertTrue(human.m_5448_() == null && targets(human, Human2Entity.class) && !human.m_6785_(100));
	}

	@Test
	void fallDamageIsIgnoredOtherDamageHurtsAndBothRegenerate() {
		HumanEntity fallen = spawn(HumanitynewModEntities.HUMAN, 0);
		HumanEntity hit = spawn(HumanitynewModEntities.HUMAN, 0);
		fallen.m_6469_(new DamageSource(DamageTypes.f_268671_), 5);
		hit.m_6469_(new DamageSource(null), 5);
		// Fall damage of 5 leaves 20 and other damage of 5 leaves 15. Both humans must carry
		// MobEffects.f_19605_ afterwards, even the one whose damage was ignored.
		assertEquals(List.of(20f, 15f, true, true), List.of(fallen.m_21223_(), hit.m_21223_(), fallen.m_21023_(MobEffects.f_19605_), hit.m_21023_(MobEffects.f_19605_)));
	}

	@Test
	void killingTheOtherSideBringsANewFighterAndKillingAnythingElseDoesNot() {
		HumanEntity human = spawn(HumanitynewModEntities.HUMAN, 0);
		Human2Entity human2 = spawn(HumanitynewModEntities.HUMAN_2, 0);
		human.m_5993_(spawn(HumanitynewModEntities.DOG, 0), 1, null);
		human.m_5993_(human2, 1, null);
		human2.m_5993_(human, 1, null);
		// Indexes 0 to 2 hold the human, human2 and dog. Killing the dog adds nothing, the human
		// killing human2 adds a HumanEntity at index 3, and human2 killing the human adds a
		// Human2Entity at index 4.
		assertEquals(List.of(HumanEntity.class, Human2Entity.class), level.entities.subList(3, 5).stream().map(Object::getClass).toList());
	}

	@Test
	void planesShootTheOtherSideAndBombsExplode() {
		Plane2Entity plane = spawn(HumanitynewModEntities.PLANE_2, 0);
		HumanEntity human = spawn(HumanitynewModEntities.HUMAN, 10);
		plane.m_6504_(human, 1);
		BombEntity bomb = spawn(HumanitynewModEntities.BOMB, 10);
		bomb.m_6532_(new HitResult());
		// The projectile is third in the list, after the plane and the human, and must move toward
		// +x, since the plane at x 0 aims at the human at x 10. The human must end below 20, and
		// the bomb must be removed by its hit.
		assertTrue(targets(plane, HumanEntity.class) && ((Plane2EntityProjectile) level.entities.get(2)).deltaMovement.x() > 0 && human.m_21223_() < 20 && bomb.isRemoved());
	}

	@Test
	void clientBuildsEveryRendererFromItsLayersAndModelsMove() {
		// Counts how often "renderer " and " found" occur in the startup text. It expects 12 and 9
		// pieces, which is one more than the number of matches when the text ends with neither.
		assertEquals(List.of(12, 9), List.of(printed.split("renderer ").length, printed.split(" found").length));
		// A context with no baked layers must make DogRenderer throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new DogRenderer(new EntityRendererProvider.Context(Map.of())));
		ModelDog<DogEntity> dog = new ModelDog<>(ModelDog.createBodyLayer().bakeRoot());
		// limbSwing 1 with amount 1 gives leg1 cos(0.6662) × 1.4 ≈ 0.786 × 1.4 ≈ 1.10, and leg2
		// gets -1.10.
		dog.m_6973_(null, 1, 1, 0, 0, 0);
		ModelAircraft<Plane1Entity> plane = new ModelAircraft<>(ModelAircraft.createBodyLayer().bakeRoot());
		// An ageInTicks of 5 must leave Propeller's f_104205_ at exactly 5.
		plane.m_6973_(null, 0, 0, 5, 0, 0);
		assertTrue(dog.leg1.f_104203_ != 0 && dog.leg2.f_104203_ == -dog.leg1.f_104203_ && plane.Propeller.f_104205_ == 5);
	}
}
