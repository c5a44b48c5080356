/*
 * Draws the tired zoomies state of the rare entity with the unanimated Modelboyozoomtired model,
 * the same model class MythicSharkoTamedZoomiesTiredRenderer uses, and a fixed texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyozoomtired;
import net.mcreator.allaboutengie.entity.RareSharkoTamedZoomiesTiredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoTamedZoomiesTiredRenderer extends MobRenderer<RareSharkoTamedZoomiesTiredEntity, Modelboyozoomtired<RareSharkoTamedZoomiesTiredEntity>> {
	public RareSharkoTamedZoomiesTiredRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5f, as the MobRenderer constructor's third argument.
		super(context, new Modelboyozoomtired<>(context.m_174023_(Modelboyozoomtired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoTamedZoomiesTiredEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("allaboutengie:textures/entities/raresharkonewtamedzoomtired.png");
	}
}
