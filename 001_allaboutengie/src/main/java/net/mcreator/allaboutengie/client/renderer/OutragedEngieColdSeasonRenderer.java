/*
 * Renders the cold-season outraged entity with Modelcoldseason, baked from its LAYER_LOCATION, and
 * one texture, adding no layers or animation.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelcoldseason;
import net.mcreator.allaboutengie.entity.OutragedEngieColdSeasonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutragedEngieColdSeasonRenderer extends MobRenderer<OutragedEngieColdSeasonEntity, Modelcoldseason<OutragedEngieColdSeasonEntity>> {
	public OutragedEngieColdSeasonRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelcoldseason<>(context.m_174023_(Modelcoldseason.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OutragedEngieColdSeasonEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("allaboutengie:textures/entities/outragednewcoldseason.png");
	}
}
