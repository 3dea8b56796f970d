/*
 * Registers the mod's items under the "humanitynew" namespace: five spawn eggs and one block item.
 * Each egg is passed the entity's RegistryObject, not the resolved type, so the item can be built
 * before the entity type is fetched. The two negative ints per egg are its colour values.
 */
package net.mcreator.humanitynew.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumanitynewModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "humanitynew");
	/**
	 * Spawn eggs exist only for HUMAN, HUMAN_2, WAR_GOLEM, DOG and PLANE_1; the other mobs and the
	 * projectiles have none.
	 */
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(HumanitynewModEntities.HUMAN,
			-12965537, -7443110, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_2_SPAWN_EGG = REGISTRY.register("human_2_spawn_egg", () -> new ForgeSpawnEggItem(
			HumanitynewModEntities.HUMAN_2, -13434778, -8886706, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_BLOCK = block(HumanitynewModBlocks.HUMAN_BLOCK);
	public static final RegistryObject<Item> WAR_GOLEM_SPAWN_EGG = REGISTRY.register("war_golem_spawn_egg", () -> new ForgeSpawnEggItem(
			HumanitynewModEntities.WAR_GOLEM, -7306644, -4031621, new Item.Properties()));
	public static final RegistryObject<Item> DOG_SPAWN_EGG = REGISTRY.register("dog_spawn_egg",
			() -> new ForgeSpawnEggItem(HumanitynewModEntities.DOG, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PLANE_1_SPAWN_EGG = REGISTRY.register("plane_1_spawn_egg", () -> new ForgeSpawnEggItem(
			HumanitynewModEntities.PLANE_1, -6710887, -10066330, new Item.Properties()));

	/**
	 * The item is named after the path of the block's registry id, so the block and its item share
	 * one name. block.get() sits inside the supplier because the block must already be registered
	 * when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
