/*
 * Seven-part dog model. createBodyLayer describes a head, body, four legs and tail on a 64 by 32
 * texture, and the constructor pulls each baked part back out of the root by the same name.
 * m_7695_ draws all seven parts in a fixed order, and m_6973_ moves only the legs. The part names
 * in createBodyLayer and in the constructor must stay identical.
 */
package net.mcreator.humanitynew.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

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

public class ModelDog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("humanitynew", "model_dog"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	public ModelDog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube spans z -4 to 0 from its pivot at z -7, so it sits wholly in front of the
		// body's front face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, -7.0F));
		// The body is 14 long and centred on its pivot at z 0, so it runs from z -7 to 7.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// One builder serves all four legs. Each 2 by 8 by 2 cube hangs down from its pivot, so a
		// leg pivoted at y 16 reaches y 24 and turns about its top.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F));
		// leg1 and leg2 are the front pair at z -5, and leg3 and leg4 are the back pair at z 5.
		// Each pair is split left and right at x -1.5 and 1.5.
		partdefinition.m_171599_("leg1", leg, PartPose.m_171419_(-1.5F, 16.0F, -5.0F));
		partdefinition.m_171599_("leg2", leg, PartPose.m_171419_(1.5F, 16.0F, -5.0F));
		partdefinition.m_171599_("leg3", leg, PartPose.m_171419_(-1.5F, 16.0F, 5.0F));
		partdefinition.m_171599_("leg4", leg, PartPose.m_171419_(1.5F, 16.0F, 5.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(head, body, leg1, leg2, leg3, leg4, tail))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs swing together, against the other pair.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// With limbSwing 0 and amount 1 the swing is cos(0) × 1.4 = 1.4, so leg1 and leg4 get 1.4
		// while leg2 and leg3 get -1.4. An amount of 0 leaves all four legs at 0.
		this.leg1.f_104203_ = swing;
		this.leg2.f_104203_ = -swing;
		this.leg3.f_104203_ = -swing;
		this.leg4.f_104203_ = swing;
	}
}
