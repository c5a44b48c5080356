/*
 * Renders the sleeping April-fools shark with an unanimated Modelboyoaprilfoolssleep model and its
 * own boyoaprilfirsttsleep texture, unlike the other April-fools renderers, which share model
 * classes and textures with each other.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssleep;
import net.mcreator.allaboutengie.entity.SharkoSleepAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoSleepAprilFoolsRenderer extends MobRenderer<SharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<SharkoSleepAprilFoolsEntity>> {

	public SharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The part for Modelboyoaprilfoolssleep.LAYER_LOCATION is used directly, with no animation
		// wrapper; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfoolssleep(context.m_174023_(
				Modelboyoaprilfoolssleep.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoSleepAprilFoolsEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/boyoaprilfirsttsleep.png");
	}
}
