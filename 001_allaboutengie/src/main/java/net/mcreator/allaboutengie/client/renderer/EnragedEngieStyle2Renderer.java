/*
 * Renders EnragedEngieStyle2Entity as a vanilla humanoid body with one fixed texture. It adds an
 * armor layer so that worn armor is drawn over the body.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.EnragedEngieStyle2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnragedEngieStyle2Renderer extends HumanoidMobRenderer<EnragedEngieStyle2Entity, HumanoidModel<EnragedEngieStyle2Entity>> {
	public EnragedEngieStyle2Renderer(EntityRendererProvider.Context context) {
		// Body baked from a vanilla humanoid model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given separate inner and outer humanoid models from two more vanilla
		// layers and the context's model manager. It can only be added once super() has built the
		// renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EnragedEngieStyle2Entity entity) {
		// Parses to namespace allaboutengie and path textures/entities/enraged_engie_style_2.png;
		// the same skin is used for every entity.
		return ResourceLocation.parse("allaboutengie:textures/entities/enraged_engie_style_2.png");
	}
}
