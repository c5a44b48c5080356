/*
 * Renders NormalEntity with the Modelmissilebombs model and one texture, with no animation hook or
 * extra layer of its own.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelmissilebombs;
import net.mcreator.allaboutengie.entity.NormalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalRenderer extends MobRenderer<NormalEntity, Modelmissilebombs<NormalEntity>> {
	public NormalRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f, unlike the 0.5f of the renderers beside it, means no shadow is
		// drawn under this entity.
		super(context, new Modelmissilebombs<>(context.m_174023_(Modelmissilebombs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NormalEntity entity) {
		// The same path is returned for every NormalEntity instance.
		return ResourceLocation.parse("allaboutengie:textures/entities/normal.png");
	}
}
