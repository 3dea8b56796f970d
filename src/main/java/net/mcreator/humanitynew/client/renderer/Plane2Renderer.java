/*
 * Renders the second plane entity exactly like the first: same aircraft model, same 1.4 scale and
 * the same texture file.
 */
package net.mcreator.humanitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.humanitynew.client.model.ModelAircraft;
import net.mcreator.humanitynew.entity.Plane2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plane2Renderer extends MobRenderer<Plane2Entity, ModelAircraft<Plane2Entity>> {
	public Plane2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAircraft(context.m_174023_(ModelAircraft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Plane2Entity entity, PoseStack poseStack, float f) {
		// The same uniform 1.4 factor as the first plane renderer, so both plane types draw at one
		// size.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(Plane2Entity entity) {
		return new ResourceLocation("humanitynew:textures/entities/planetexture.png");
	}
}
