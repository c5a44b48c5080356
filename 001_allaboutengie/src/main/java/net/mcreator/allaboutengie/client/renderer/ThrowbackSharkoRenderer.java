/*
 * Renders ThrowbackSharkoEntity with the custom Modelthrowbackboyo model instead of a humanoid
 * one, and adds no armour layer. Before drawing, m_7546_ sizes the pose by the entity's own
 * m_6134_() value. m_5478_ supplies a fixed texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allaboutengie.client.model.Modelthrowbackboyo;
import net.mcreator.allaboutengie.entity.ThrowbackSharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackSharkoRenderer extends MobRenderer<ThrowbackSharkoEntity, Modelthrowbackboyo<ThrowbackSharkoEntity>> {
	public ThrowbackSharkoRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for the layer that Modelthrowbackboyo itself
		// declares, so model and layer stay in step.
		super(context, new Modelthrowbackboyo<ThrowbackSharkoEntity>(context.m_174023_(Modelthrowbackboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ThrowbackSharkoEntity entity, PoseStack poseStack, float f) {
		// The same per-entity value goes to all three axes, so proportions are kept. It is read
		// fresh on each call, so changes to it show on the next frame.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ThrowbackSharkoEntity entity) {
		// Fixed texture; the entity is not consulted.
		return ResourceLocation.parse("allaboutengie:textures/entities/boyoold.png");
	}
}
