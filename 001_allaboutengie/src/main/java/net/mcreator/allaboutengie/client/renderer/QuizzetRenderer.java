/*
 * Renders QuizzetEntity as a humanoid: HumanoidMobRenderer with a HumanoidModel baked from
 * ModelLayers.f_171162_, plus a HumanoidArmorLayer so that worn armor is drawn over it.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.QuizzetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuizzetRenderer extends HumanoidMobRenderer<QuizzetEntity, HumanoidModel<QuizzetEntity>> {
	public QuizzetRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModels, baked from ModelLayers.f_171164_ and
		// f_171165_, and context.m_266367_(). It is added after super because it needs the
		// constructed renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(QuizzetEntity entity) {
		// The entity is not read, so every instance uses this one texture file.
		return ResourceLocation.parse("allaboutengie:textures/entities/58c08408b5d07cfff8a93c8d8ca58a94693fe7bb.png");
	}
}
