/*
 * Draws LegendarySharkoLayAprilFoolsEntity with an unwrapped Modelboyoaprilfoolssit and a 0.5f
 * shadow radius, so this renderer applies no keyframe animation.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssit;
import net.mcreator.allaboutengie.entity.LegendarySharkoLayAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySharkoLayAprilFoolsRenderer extends MobRenderer<LegendarySharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<LegendarySharkoLayAprilFoolsEntity>> {
	public LegendarySharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssit<LegendarySharkoLayAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarySharkoLayAprilFoolsEntity entity) {
		// This is the same texture LegendarySharkoTamedAprilFoolsRenderer returns, though the two
		// renderers use different model classes, so changing the file changes both.
		return ResourceLocation.parse("allaboutengie:textures/entities/legendaryboyoaprilfirstt.png");
	}
}
