/*
 * Draws every ReqEntity with a stock HumanoidModel baked from ModelLayers.f_171162_, a shadow
 * radius of 0.5 and the single texture req.png. The texture lookup never reads the entity, so all
 * instances look alike.
 */
package net.mcreator.humanitynew.client.renderer;

import net.mcreator.humanitynew.entity.ReqEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReqRenderer extends HumanoidMobRenderer<ReqEntity, HumanoidModel<ReqEntity>> {
	public ReqRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReqEntity entity) {
		return new ResourceLocation("humanitynew:textures/entities/req.png");
	}
}
