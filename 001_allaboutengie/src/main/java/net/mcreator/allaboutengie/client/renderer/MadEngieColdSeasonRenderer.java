/*
 * Client-side renderer that draws every MadEngieColdSeasonEntity with the Modelcoldseason model
 * and one fixed texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelcoldseason;
import net.mcreator.allaboutengie.entity.MadEngieColdSeasonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadEngieColdSeasonRenderer
		extends
		MobRenderer<MadEngieColdSeasonEntity, Modelcoldseason<MadEngieColdSeasonEntity>> {
	public MadEngieColdSeasonRenderer(EntityRendererProvider.Context context) {
		// The diamond lets Modelcoldseason take its entity type from the renderer's declared model
		// type; 0.5f is the shadow radius.
		super(context, new Modelcoldseason<>(context.m_174023_(Modelcoldseason.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadEngieColdSeasonEntity entity) {
		// Parses to namespace allaboutengie and path textures/entities/mad_engie_cold_season.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/mad_engie_cold_season.png");
	}
}
