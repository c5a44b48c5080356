package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.TheEndHostileEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain humanoid renderer with an armor layer, so worn equipment is drawn over the body.
 */
public class TheEndHostileRenderer extends HumanoidMobRenderer<TheEndHostileEntity, HumanoidModel<TheEndHostileEntity>> {
	public TheEndHostileRenderer(EntityRendererProvider.Context context) {
		// Body uses the shared vanilla humanoid layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer with separate inner and outer models taken from their own baked layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheEndHostileEntity entity) {
		// Fixed texture, so every instance looks the same.
		return ResourceLocation.parse("allaboutengie:textures/entities/the_end_hostile.png");
	}
}
