/*
 * Defines a model of ten parts: four legs, a head, a body, three tail pieces and a hat.
 * createBodyLayer adds all ten with no cubes and the same PartPose.f_171404_ pose. The constructor
 * reads them back from the root by the same names and in the same order. m_7695_ forwards the
 * caller's pose stack, buffer, light, overlay and color to each in turn. m_6973_ does nothing, so
 * any change to a part comes from code using the public fields.
 */
package net.mcreator.allaboutengie.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder geometry: the root holds just the parts that the keyframe animations its
 * renderers play move, without cubes.
 */
public class Modeltobytired<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("allaboutengie", "modeltobytired"), "main");
	/**
	 * Each field corresponds one to one to a name in createBodyLayer. Adding a part needs three
	 * matching edits: the m_171599_ call, the m_171324_ lookup and the m_7695_ call. Leave out the
	 * lookup and the field is never set; leave out the render call and the part is never drawn.
	 */
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart TailPrimary;
	public final ModelPart TailSecondary;
	public final ModelPart TailTertiary;
	/**
	 * Hat is added to the same part definition as Head rather than under it. It is a sibling, so
	 * changing Head does not move Hat unless both are changed together.
	 */
	public final ModelPart Hat;

	/**
	 * Lookup is by exact string, so every name here must match its m_171599_ counterpart character
	 * for character, including case.
	 */
	public Modeltobytired(ModelPart root) {
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.TailPrimary = root.m_171324_("TailPrimary");
		this.TailSecondary = root.m_171324_("TailSecondary");
		this.TailTertiary = root.m_171324_("TailTertiary");
		this.Hat = root.m_171324_("Hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part gets an empty cube list and the one shared pose, so all ten start out alike.
		// They are told apart only by their names until something changes them.
		partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("TailPrimary", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("TailSecondary", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("TailTertiary", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The mesh definition holding all ten children is handed over here, so every child must be
		// added before this line.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of the ten parts has a cube, so these calls have no geometry of their own to draw.
		// The caller's light, overlay and color go to each part unchanged.
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailPrimary.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailSecondary.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailTertiary.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
