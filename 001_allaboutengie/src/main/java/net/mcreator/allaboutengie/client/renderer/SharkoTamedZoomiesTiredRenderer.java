/*
 * Renders the tired tamed shark with an unanimated Modelboyozoomtired model and the
 * sharkonewtamedzoomtired texture, so its pose comes only from that model class.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyozoomtired;
import net.mcreator.allaboutengie.entity.SharkoTamedZoomiesTiredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoTamedZoomiesTiredRenderer extends MobRenderer<SharkoTamedZoomiesTiredEntity, Modelboyozoomtired<SharkoTamedZoomiesTiredEntity>> {

	public SharkoTamedZoomiesTiredRenderer(EntityRendererProvider.Context context) {
		// Built from the part context.m_174023_ returns for Modelboyozoomtired.LAYER_LOCATION,
		// with no extra animation wrapper; 0.5f is the shadow radius.
		super(context, new Modelboyozoomtired(context.m_174023_(
				Modelboyozoomtired.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoTamedZoomiesTiredEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/sharkonewtamedzoomtired.png");
	}
}
