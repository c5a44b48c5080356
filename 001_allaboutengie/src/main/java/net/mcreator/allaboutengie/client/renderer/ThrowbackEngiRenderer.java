/*
 * Renders ThrowbackEngiEntity as a humanoid mob. The main model comes from layer f_171162_ and is
 * handed to HumanoidMobRenderer with 0.5f. An armour layer follows. m_5478_ gives one texture for
 * every instance.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.ThrowbackEngiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackEngiRenderer extends HumanoidMobRenderer<ThrowbackEngiEntity, HumanoidModel<ThrowbackEngiEntity>> {
	public ThrowbackEngiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Builds the armour layer from two further HumanoidModel instances (f_171164_, f_171165_)
		// and context.m_266367_(). This renderer is its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThrowbackEngiEntity entity) {
		// Same path for every entity; the entity is not read.
		return ResourceLocation.parse("allaboutengie:textures/entities/throwbackengie.png");
	}
}
