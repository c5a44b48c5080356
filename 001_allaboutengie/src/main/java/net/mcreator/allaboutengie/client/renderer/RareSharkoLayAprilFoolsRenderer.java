/*
 * Renders the lying April Fools entity with the Modelboyoaprilfoolssit model and a fixed texture,
 * with no animation.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssit;
import net.mcreator.allaboutengie.entity.RareSharkoLayAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoLayAprilFoolsRenderer extends MobRenderer<RareSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<RareSharkoLayAprilFoolsEntity>> {
	public RareSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's third argument, 0.5f, sets the shadow radius.
		super(context, new Modelboyoaprilfoolssit<>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoLayAprilFoolsEntity entity) {
		// RareSharkoTamedAprilFoolsRenderer returns this same file, so the two entities share one
		// texture on different models.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareboyoaprilfirstt.png");
	}
}
