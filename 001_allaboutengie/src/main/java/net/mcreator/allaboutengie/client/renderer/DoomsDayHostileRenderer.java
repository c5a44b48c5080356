/*
 * Draws the hostile dooms-day entity as a humanoid with an armor layer and a texture that doesn't
 * depend on the entity; everything is set up once in the constructor.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.DoomsDayHostileEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DoomsDayHostileRenderer extends HumanoidMobRenderer<DoomsDayHostileEntity, HumanoidModel<DoomsDayHostileEntity>> {
	public DoomsDayHostileRenderer(EntityRendererProvider.Context context) {
		// The body HumanoidModel is built from the baked part; 0.5f is the shadow size.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two separate HumanoidModels and context.m_266367_(), keeping
		// armor parts apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DoomsDayHostileEntity entity) {
		// Fixed path, so each instance shares this skin.
		return ResourceLocation.parse("allaboutengie:textures/entities/dooms_day_hostile.png");
	}
}
