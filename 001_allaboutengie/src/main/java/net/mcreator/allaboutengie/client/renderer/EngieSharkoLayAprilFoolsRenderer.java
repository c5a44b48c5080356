/*
 * Client-side renderer that draws every EngieSharkoLayAprilFoolsEntity with the
 * Modelboyoaprilfoolssit model and one fixed texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssit;
import net.mcreator.allaboutengie.entity.EngieSharkoLayAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoLayAprilFoolsRenderer extends MobRenderer<EngieSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<EngieSharkoLayAprilFoolsEntity>> {

	public EngieSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its LAYER_LOCATION through the renderer context; 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new Modelboyoaprilfoolssit(context.m_174023_(
				Modelboyoaprilfoolssit.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoLayAprilFoolsEntity entity) {
		// The texture does not depend on the entity's state; the string parses to namespace
		// allaboutengie and path textures/entities/engie_sharko_lay_april_fools.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/engie_sharko_lay_april_fools.png");
	}
}
