/*
 * Renders the rabid dog with the same baked dog model, 0.5 shadow radius and texture file as the
 * plain dog, so nothing here sets it apart visually.
 */
package net.mcreator.humanitynew.client.renderer;

import net.mcreator.humanitynew.client.model.ModelDog;
import net.mcreator.humanitynew.entity.RabidDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabidDogRenderer extends MobRenderer<RabidDogEntity, ModelDog<RabidDogEntity>> {
	public RabidDogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDog(context.m_174023_(ModelDog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RabidDogEntity entity) {
		return new ResourceLocation("humanitynew:textures/entities/dogtexture.png");
	}
}
