/*
 * Draws the tired zoomies entity with the unanimated Modelboyozoomtired model and one texture. The
 * model's part tree is baked from Modelboyozoomtired.LAYER_LOCATION through the renderer context.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyozoomtired;
import net.mcreator.allaboutengie.entity.MythicSharkoTamedZoomiesTiredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoTamedZoomiesTiredRenderer extends MobRenderer<MythicSharkoTamedZoomiesTiredEntity, Modelboyozoomtired<MythicSharkoTamedZoomiesTiredEntity>> {
	public MythicSharkoTamedZoomiesTiredRenderer(EntityRendererProvider.Context context) {
		// The third argument to MobRenderer is the shadow radius, 0.5f here.
		super(context, new Modelboyozoomtired<>(context.m_174023_(Modelboyozoomtired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoTamedZoomiesTiredEntity entity) {
		// The entity argument is not read, so every instance gets this same texture path.
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicsharkonewtamedzoomtired.png");
	}
}
