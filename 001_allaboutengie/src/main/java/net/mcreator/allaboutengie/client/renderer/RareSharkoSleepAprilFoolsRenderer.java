/*
 * Renders the sleeping April Fools entity with the Modelboyoaprilfoolssleep model and one fixed
 * texture, with no animation of its own.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssleep;
import net.mcreator.allaboutengie.entity.RareSharkoSleepAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoSleepAprilFoolsRenderer extends MobRenderer<RareSharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<RareSharkoSleepAprilFoolsEntity>> {
	public RareSharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelboyoaprilfoolssleep<>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoSleepAprilFoolsEntity entity) {
		// The entity is ignored, and every instance shares this path.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareboyoaprilfirsttsleep.png");
	}
}
