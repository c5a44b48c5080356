/*
 * Gives the angry engie a humanoid body, an armor layer built from two more humanoid models, and a
 * single texture picked without looking at the entity.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.AngryEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same humanoid-with-armor setup as the throwback renderers; only the entity type and
 * texture differ.
 */
public class AngryEngieRenderer extends HumanoidMobRenderer<AngryEngieEntity, HumanoidModel<AngryEngieEntity>> {
	public AngryEngieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from two ModelLayers
		// fields other than the body's, plus context.m_266367_(). The armor therefore doesn't pose
		// the body model's parts.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AngryEngieEntity entity) {
		// Returns a fixed path, so each instance draws with this same skin.
		return ResourceLocation.parse("allaboutengie:textures/entities/angry_engie.png");
	}
}
