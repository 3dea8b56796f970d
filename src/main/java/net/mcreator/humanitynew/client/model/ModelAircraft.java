/*
 * Defines a two-part entity model: a flat 20 by 16 quad that turns as the entity ages, and a
 * static body made of six boxes. createBodyLayer builds the mesh that is baked under
 * LAYER_LOCATION. The constructor picks both parts out of the baked root. m_6973_ sets the quad's
 * angle each frame, and m_7695_ then draws both parts with the same light, overlay and colour.
 */
package net.mcreator.humanitynew.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAircraft<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key for this mesh; both plane renderers bake their model from it, so the layer
	 * registered from createBodyLayer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("humanitynew", "model_aircraft"), "main");
	public final ModelPart Propeller;
	public final ModelPart bb_main;

	/**
	 * Parts are found by string, so these names must match the names given in createBodyLayer
	 * exactly.
	 */
	public ModelAircraft(ModelPart root) {
		this.Propeller = root.m_171324_("Propeller");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A zero-depth 20 by 16 quad centred on its pivot at (0, 6, -18); turning it about Z spins
		// it in place just ahead of the body box that starts at z = -17.
		partdefinition.m_171599_("Propeller", CubeListBuilder.m_171558_().m_171514_(153, 216).m_171488_(-10.0F, -8.0F, 0.0F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -18.0F));

		// All body boxes share one pivot at y = 24. The 92-wide box is inflated by 4 on every
		// face, so it draws 100 by 24 by 34. The zero-width box at x = 0 is a flat plane running
		// from z = 38 to 63.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-11.0F, -26.0F, -12.0F, 22.0F, 16.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-11.0F, -26.0F, 13.0F, 22.0F, 16.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 42).m_171488_(0.0F, -30.0F, 38.0F, 0.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 87).m_171488_(-11.0F, -10.0F, -12.0F, 22.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-46.0F, -41.0F, -13.0F, 92.0F, 16.0F, 26.0F, new CubeDeformation(4.0F))
				.m_171514_(20, 62).m_171488_(-11.0F, -26.0F, -17.0F, 22.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset used above must fit inside this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle is in radians and grows with ageInTicks without wrapping. At 20 ticks per second
	 * the quad turns about 20 radians, roughly 3.2 turns, each second.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the propeller with the entity's age
		this.Propeller.f_104205_ = ageInTicks;
	}
}
