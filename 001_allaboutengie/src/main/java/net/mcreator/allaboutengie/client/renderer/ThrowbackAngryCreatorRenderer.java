/*
 * Draws ThrowbackAngryCreatorEntity as a humanoid mob. The constructor builds a HumanoidModel from
 * the part that context.m_174023_ gives for ModelLayers.f_171162_ and passes it to
 * HumanoidMobRenderer with 0.5f. It then adds an armour layer, and m_5478_ names the texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.ThrowbackAngryCreatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackAngryCreatorRenderer extends HumanoidMobRenderer<ThrowbackAngryCreatorEntity, HumanoidModel<ThrowbackAngryCreatorEntity>> {
	public ThrowbackAngryCreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModel instances, from layers f_171164_ and
		// f_171165_, plus context.m_266367_(). It takes this renderer as its parent, so it can
		// only be added once super() has run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThrowbackAngryCreatorEntity entity) {
		// Every entity gets the same path; the entity argument is never read.
		return ResourceLocation.parse("allaboutengie:textures/entities/throwbackangrycreator.png");
	}
}
