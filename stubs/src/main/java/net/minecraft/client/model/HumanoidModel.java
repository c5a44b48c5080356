// Stand-in for the host (Minecraft): the vanilla humanoid model of the player and armour layers,
// its seven parts without their cubes. The walk and look poses are left out: nothing in the
// stand-in reads a humanoid's pose.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		this.parts = PARTS.stream().map(root::m_171324_).toList();
	}

	public static MeshDefinition m_170681_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float[][] offsets = {{0, 0}, {0, 0}, {0, 0}, {-5, 2}, {5, 2}, {-1.9F, 12}, {1.9F, 12}};
		for (int i = 0; i < PARTS.size(); i++)
			root.m_171599_(PARTS.get(i), CubeListBuilder.m_171558_(), PartPose.m_171419_(offsets[i][0], offsets[i][1], 0.0F));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		parts.forEach(p -> p.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
