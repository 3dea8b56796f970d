/*
 * Renders the war golem as a standard humanoid body drawn half again as large, with an armor layer
 * on top so worn armor shows.
 */
package net.mcreator.humanitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.humanitynew.entity.WarGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarGolemRenderer extends HumanoidMobRenderer<WarGolemEntity, HumanoidModel<WarGolemEntity>> {
	public WarGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, baked from separate layers for the inner
		// and outer armor pieces, plus the model manager. It is added after super so it draws over
		// the base body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(WarGolemEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.5 factor, so every dimension of the humanoid model draws half again as
		// large.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarGolemEntity entity) {
		return new ResourceLocation("humanitynew:textures/entities/the_iron_golems_iron_composition.png");
	}
}
