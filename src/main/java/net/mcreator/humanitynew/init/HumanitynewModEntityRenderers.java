/*
 * Client-only handler that maps every entity type from HumanitynewModEntities to a renderer
 * factory. BOMB and both plane projectiles share the vanilla ThrownItemRenderer, while each mob
 * gets its own renderer class. Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the renderer classes are absent.
 */
package net.mcreator.humanitynew.init;

import net.mcreator.humanitynew.client.renderer.DogRenderer;
import net.mcreator.humanitynew.client.renderer.Human2Renderer;
import net.mcreator.humanitynew.client.renderer.HumanRenderer;
import net.mcreator.humanitynew.client.renderer.Plane1Renderer;
import net.mcreator.humanitynew.client.renderer.Plane2Renderer;
import net.mcreator.humanitynew.client.renderer.RabidDogRenderer;
import net.mcreator.humanitynew.client.renderer.ReqRenderer;
import net.mcreator.humanitynew.client.renderer.WarGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HumanitynewModEntityRenderers {
	/**
	 * All eleven types registered in HumanitynewModEntities appear here; a new entity type without
	 * a line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HumanitynewModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.HUMAN_2.get(), Human2Renderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.REQ.get(), ReqRenderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.WAR_GOLEM.get(), WarGolemRenderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.DOG.get(), DogRenderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.RABID_DOG.get(), RabidDogRenderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.PLANE_1.get(), Plane1Renderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.PLANE_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.PLANE_2.get(), Plane2Renderer::new);
		event.registerEntityRenderer(HumanitynewModEntities.PLANE_2_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
