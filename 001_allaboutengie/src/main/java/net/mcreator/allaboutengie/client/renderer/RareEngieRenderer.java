/*
 * Renders RareEngieEntity as a humanoid with the same setup as QuizzetRenderer: a HumanoidModel
 * baked from ModelLayers.f_171162_ and a HumanoidArmorLayer. Only the entity type and the texture
 * differ.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.RareEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RareEngieRenderer extends HumanoidMobRenderer<RareEngieEntity, HumanoidModel<RareEngieEntity>> {
	public RareEngieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models come from f_171164_ and f_171165_ together with context.m_266367_().
		// m_115326_ runs after super, once this renderer exists to be the layer's parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RareEngieEntity entity) {
		// Every instance gets the same texture path.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareengie.png");
	}
}
