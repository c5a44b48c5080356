/*
 * Draws LegendarySharkoSleepAprilFoolsEntity with an unwrapped Modelboyoaprilfoolssleep and a 0.5f
 * shadow radius, so this renderer applies no keyframe animation.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssleep;
import net.mcreator.allaboutengie.entity.LegendarySharkoSleepAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySharkoSleepAprilFoolsRenderer extends MobRenderer<LegendarySharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<LegendarySharkoSleepAprilFoolsEntity>> {
	public LegendarySharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssleep<LegendarySharkoSleepAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarySharkoSleepAprilFoolsEntity entity) {
		// The path is fixed for every instance. parse yields the namespace allaboutengie and the
		// path textures/entities/legendaryboyoaprilfirsttsleep.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/legendaryboyoaprilfirsttsleep.png");
	}
}
