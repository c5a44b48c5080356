/*
 * Renders ThrowbackProtogenEntity with a HumanoidModel from layer f_171162_ inside
 * HumanoidMobRenderer, using 0.5f. An armour layer sits on top. m_5478_ always returns the same
 * texture path.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.ThrowbackProtogenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackProtogenRenderer extends HumanoidMobRenderer<ThrowbackProtogenEntity, HumanoidModel<ThrowbackProtogenEntity>> {
	public ThrowbackProtogenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more HumanoidModel instances (f_171164_, f_171165_) and context.m_266367_() make up
		// the armour layer. It takes this renderer as parent, so it comes after super().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThrowbackProtogenEntity entity) {
		// Returns the same path for every entity, without reading the entity. The file name must
		// match the texture asset exactly.
		return ResourceLocation.parse("allaboutengie:textures/entities/67c8bc105cfc6423fb01a59734850cc5ad2016dc.png");
	}
}
