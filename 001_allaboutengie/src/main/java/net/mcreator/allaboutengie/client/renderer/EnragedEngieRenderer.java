/*
 * Renders EnragedEngieEntity as a vanilla humanoid body with one fixed texture. It also adds an
 * armor layer, so armor the entity wears is drawn over that body.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.EnragedEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnragedEngieRenderer extends HumanoidMobRenderer<EnragedEngieEntity, HumanoidModel<EnragedEngieEntity>> {
	public EnragedEngieRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla humanoid layer in ModelLayers; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer humanoid models, baked from two further
		// vanilla layers, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EnragedEngieEntity entity) {
		// Parses to namespace allaboutengie and path textures/entities/enraged_engie.png; the
		// armor layer draws on top of this skin.
		return ResourceLocation.parse("allaboutengie:textures/entities/enraged_engie.png");
	}
}
