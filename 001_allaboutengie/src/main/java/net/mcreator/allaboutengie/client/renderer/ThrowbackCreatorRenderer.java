/*
 * Renders ThrowbackCreatorEntity using HumanoidMobRenderer with a HumanoidModel from layer
 * f_171162_ and the value 0.5f. It then adds a HumanoidArmorLayer. m_5478_ returns a single fixed
 * texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.ThrowbackCreatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackCreatorRenderer extends HumanoidMobRenderer<ThrowbackCreatorEntity, HumanoidModel<ThrowbackCreatorEntity>> {
	public ThrowbackCreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses its own two HumanoidModel instances, from layers f_171164_ and
		// f_171165_, plus context.m_266367_(). It takes this renderer as parent, so it is added
		// after the super constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThrowbackCreatorEntity entity) {
		// Fixed path; the entity argument is unused.
		return ResourceLocation.parse("allaboutengie:textures/entities/creator.png");
	}
}
