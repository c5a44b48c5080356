/*
 * Draws this entity as a stock humanoid with an armor layer, built like the other humanoid
 * renderers here. The one difference is the texture, a file under textures/entities whose name is
 * a long hex string.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.TheRealEngieGamesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheRealEngieGamesRenderer extends HumanoidMobRenderer<TheRealEngieGamesEntity, HumanoidModel<TheRealEngieGamesEntity>> {
	public TheRealEngieGamesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer through m_115326_, using HumanoidModel instances for
		// ModelLayers.f_171164_ and f_171165_ and context.m_266367_(), after super has built the
		// base model from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheRealEngieGamesEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/78c5d915f6017698e3d78166f211f09508db5a56.png");
	}
}
