/*
 * Draws UncommonEngieEntity as a humanoid mob with a fixed texture and an armour layer. The body
 * uses a plain HumanoidModel built from ModelLayers.f_171162_, rather than a custom model.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.UncommonEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UncommonEngieRenderer extends HumanoidMobRenderer<UncommonEngieEntity, HumanoidModel<UncommonEngieEntity>> {
	public UncommonEngieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModels, built from the separate layers f_171164_
		// and f_171165_, along with context.m_266367_(). It is added after super has set up the
		// renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UncommonEngieEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/uncommonengie.png");
	}
}
