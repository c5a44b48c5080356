/*
 * Draws EpicEngieEntity as a standard humanoid body with the epicengie texture, and attaches an
 * armor layer so that armor the mob wears is drawn over it.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.EpicEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EpicEngieRenderer extends HumanoidMobRenderer<EpicEngieEntity, HumanoidModel<EpicEngieEntity>> {
	public EpicEngieRenderer(EntityRendererProvider.Context context) {
		// The body geometry comes from an entry of the vanilla ModelLayers, not from a model class
		// of this mod.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further humanoid models, each from a different ModelLayers
		// entry, plus one more object from the context, and is attached once when the renderer is
		// built.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EpicEngieEntity entity) {
		// The texture path is fixed, so armor is the only part of the look that can vary per
		// entity.
		return ResourceLocation.parse("allaboutengie:textures/entities/epicengie.png");
	}
}
