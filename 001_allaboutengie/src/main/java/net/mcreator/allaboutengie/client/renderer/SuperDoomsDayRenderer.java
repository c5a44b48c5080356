/*
 * Draws the super doomsday entity as a stock humanoid with an armor layer and the
 * superdoomsdayentity texture, which differs from the superdoomsdaymob file the hostile variant
 * returns. Everything else matches SuperDoomsDayHostileRenderer.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.SuperDoomsDayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperDoomsDayRenderer extends HumanoidMobRenderer<SuperDoomsDayEntity, HumanoidModel<SuperDoomsDayEntity>> {
	public SuperDoomsDayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// m_115326_ attaches a HumanoidArmorLayer built from two HumanoidModel instances for
		// ModelLayers.f_171164_ and f_171165_ and context.m_266367_(); it runs after super has set
		// the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SuperDoomsDayEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/superdoomsdayentity.png");
	}
}
