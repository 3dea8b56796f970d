/*
 * Places the mod's spawn eggs into existing vanilla creative tabs when their contents are built.
 * The handler compares each event's tab key with two vanilla tab keys and adds the matching eggs.
 * The four mob eggs go to one tab and the PLANE_1 egg to the other. HUMAN_BLOCK is not placed in
 * any tab here.
 */
package net.mcreator.humanitynew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanitynewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "humanitynew");

	/**
	 * This handler runs once per tab being built, so each check decides whether the current tab is
	 * one of the two targets. A tab that matches neither key gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HumanitynewModItems.HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(HumanitynewModItems.HUMAN_2_SPAWN_EGG.get());
			tabData.m_246326_(HumanitynewModItems.WAR_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(HumanitynewModItems.DOG_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HumanitynewModItems.PLANE_1_SPAWN_EGG.get());
		}
	}
}
