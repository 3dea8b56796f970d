/*
 * Deferred block register for the namespace humanitynew with one entry, human_block. Its supplier
 * builds a fresh HumanBlockBlock when Forge fills the registry, so HUMAN_BLOCK can only be read
 * after that.
 */
package net.mcreator.humanitynew.init;

import net.mcreator.humanitynew.block.HumanBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumanitynewModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "humanitynew");
	public static final RegistryObject<Block> HUMAN_BLOCK = REGISTRY.register("human_block", () -> new HumanBlockBlock());
}
