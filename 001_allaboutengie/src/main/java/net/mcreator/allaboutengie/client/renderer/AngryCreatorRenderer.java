/*
 * Draws the angry creator as a plain humanoid with an armor layer and one skin; the constructor
 * builds the body and armor models from baked layers, and m_5478_ supplies a texture that never
 * depends on the entity.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.AngryCreatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryCreatorRenderer
		extends
		HumanoidMobRenderer<AngryCreatorEntity, HumanoidModel<AngryCreatorEntity>> {
	public AngryCreatorRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ yields the ModelPart the HumanoidModel is built on; 0.5f is the shadow
		// size handed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AngryCreatorEntity entity) {
		// One constant path, so every angry creator shares this skin whatever its state.
		return ResourceLocation.parse("allaboutengie:textures/entities/angry_creator.png");
	}
}
