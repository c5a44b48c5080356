/*
 * Renders ThrowbackBloodyEngieEntity as a humanoid mob with an added armour layer and one fixed
 * texture. Unlike the other humanoid renderers shown, it also overrides m_5936_ to return true.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.ThrowbackBloodyEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackBloodyEngieRenderer extends HumanoidMobRenderer<ThrowbackBloodyEngieEntity, HumanoidModel<ThrowbackBloodyEngieEntity>> {
	public ThrowbackBloodyEngieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModel instances come from layers f_171164_ and f_171165_ for the
		// armour layer, together with context.m_266367_(). This renderer is passed in as the
		// layer's parent, so this must follow super().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThrowbackBloodyEngieEntity entity) {
		// Constant path; the entity is not consulted.
		return ResourceLocation.parse("allaboutengie:textures/entities/bloodyengie.png");
	}

	@Override
	protected boolean m_5936_(ThrowbackBloodyEngieEntity entity) {
		// Returns true for every entity, regardless of its state, so whatever the base renderer
		// does when this check passes happens all the time.
		return true;
	}
}
