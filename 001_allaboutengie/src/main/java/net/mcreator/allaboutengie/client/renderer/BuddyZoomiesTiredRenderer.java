/*
 * Draws BuddyZoomiesTiredEntity with the Modeltobyzoomtired model and a fixed texture, with no
 * animation wrapper.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltobyzoomtired;
import net.mcreator.allaboutengie.entity.BuddyZoomiesTiredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuddyZoomiesTiredRenderer extends MobRenderer<BuddyZoomiesTiredEntity, Modeltobyzoomtired<BuddyZoomiesTiredEntity>> {
	public BuddyZoomiesTiredRenderer(EntityRendererProvider.Context context) {
		// The model is used directly, so any posing comes only from Modeltobyzoomtired itself;
		// 0.5f is the shadow radius.
		super(context, new Modeltobyzoomtired(context.m_174023_(Modeltobyzoomtired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuddyZoomiesTiredEntity entity) {
		// Every BuddyZoomiesTiredEntity gets this texture; the entity is not read.
		return ResourceLocation.parse("allaboutengie:textures/entities/buddyzoomtired.png");
	}
}
