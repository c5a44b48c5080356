/*
 * Draws CommonEngieEntity as a standard humanoid with a fixed texture and an armor layer. The body
 * and the two armor models are each baked from a separate ModelLayers entry.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.CommonEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CommonEngieRenderer extends HumanoidMobRenderer<CommonEngieEntity, HumanoidModel<CommonEngieEntity>> {
	public CommonEngieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer with two extra HumanoidModel instances from their own layers,
		// so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CommonEngieEntity entity) {
		// Returned for every CommonEngieEntity whatever its state.
		return ResourceLocation.parse("allaboutengie:textures/entities/commonengie.png");
	}
}
