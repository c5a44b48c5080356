/*
 * Renders AlbinoSharkoTamedZoomiesTiredEntity with a plain Modelboyozoomtired baked from its
 * LAYER_LOCATION. Unlike the zoomies renderer it has no animator, so any motion comes only from
 * the model class itself.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyozoomtired;
import net.mcreator.allaboutengie.entity.AlbinoSharkoTamedZoomiesTiredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSharkoTamedZoomiesTiredRenderer
		extends
		MobRenderer<AlbinoSharkoTamedZoomiesTiredEntity, Modelboyozoomtired<AlbinoSharkoTamedZoomiesTiredEntity>> {
	public AlbinoSharkoTamedZoomiesTiredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyozoomtired<>(context.m_174023_(Modelboyozoomtired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSharkoTamedZoomiesTiredEntity entity) {
		// The texture is chosen without looking at the entity, so it is the same for every
		// instance.
		return ResourceLocation.parse("allaboutengie:textures/entities/albinosharkonewtamedzoomtired.png");
	}
}
