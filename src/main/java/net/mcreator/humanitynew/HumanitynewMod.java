/*
 * Attaches the mod's deferred registers for blocks, items, entity types and creative tabs to the
 * mod event bus while the mod is being constructed.
 */
package net.mcreator.humanitynew;

import net.mcreator.humanitynew.init.HumanitynewModBlocks;
import net.mcreator.humanitynew.init.HumanitynewModEntities;
import net.mcreator.humanitynew.init.HumanitynewModItems;
import net.mcreator.humanitynew.init.HumanitynewModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("humanitynew")
public class HumanitynewMod {
	public HumanitynewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached now, before the bus fires its registry events, or its
		// entries are never created.
		HumanitynewModBlocks.REGISTRY.register(bus);
		HumanitynewModItems.REGISTRY.register(bus);
		HumanitynewModEntities.REGISTRY.register(bus);
		HumanitynewModTabs.REGISTRY.register(bus);
	}
}
