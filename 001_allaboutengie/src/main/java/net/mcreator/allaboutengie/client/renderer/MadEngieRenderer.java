/*
 * Renders MadEngieEntity as a vanilla humanoid body with one fixed texture. It also adds an armor
 * layer so that equipped armor is drawn over the body.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.MadEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MadEngieRenderer extends HumanoidMobRenderer<MadEngieEntity, HumanoidModel<MadEngieEntity>> {
	public MadEngieRenderer(EntityRendererProvider.Context context) {
		// Body baked from a vanilla humanoid model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets separate inner and outer humanoid models from two more vanilla
		// layers, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MadEngieEntity entity) {
		// Parses to namespace allaboutengie and path textures/entities/mad_engie.png; the same
		// skin is used for every entity.
		return ResourceLocation.parse("allaboutengie:textures/entities/mad_engie.png");
	}
}
