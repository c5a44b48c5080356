/*
 * Renders AlbinoSharkoSleepAprilFoolsEntity with a Modelboyoaprilfoolssleep baked from that
 * model's LAYER_LOCATION. It adds no animation of its own and uses one texture for every instance.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssleep;
import net.mcreator.allaboutengie.entity.AlbinoSharkoSleepAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSharkoSleepAprilFoolsRenderer
		extends
		MobRenderer<AlbinoSharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<AlbinoSharkoSleepAprilFoolsEntity>> {
	public AlbinoSharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is MobRenderer's shadow radius.
		super(context, new Modelboyoaprilfoolssleep<>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSharkoSleepAprilFoolsEntity entity) {
		// The entity is not consulted, so every instance shares this image.
		return ResourceLocation.parse("allaboutengie:textures/entities/albinoboyoaprilfirsttsleep.png");
	}
}
