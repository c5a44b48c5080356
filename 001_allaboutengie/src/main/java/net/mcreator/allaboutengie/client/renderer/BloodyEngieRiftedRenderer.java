/*
 * Draws BloodyEngieRiftedEntity as a standard humanoid with a fixed texture and an armor layer.
 * The body model and the two armor models are each baked from a separate ModelLayers entry.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.BloodyEngieRiftedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodyEngieRiftedRenderer extends HumanoidMobRenderer<BloodyEngieRiftedEntity, HumanoidModel<BloodyEngieRiftedEntity>> {
	public BloodyEngieRiftedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer built from two extra HumanoidModel instances from their own
		// layers, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BloodyEngieRiftedEntity entity) {
		// Returned for every entity of this type regardless of its state.
		return ResourceLocation.parse("allaboutengie:textures/entities/thisthing.png");
	}
}
