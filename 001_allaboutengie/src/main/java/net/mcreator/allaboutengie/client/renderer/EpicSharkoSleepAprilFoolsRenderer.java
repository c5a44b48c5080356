/*
 * Draws EpicSharkoSleepAprilFoolsEntity with the April Fools sleep model and the
 * epicboyoaprilfirsttsleep texture, with a 0.5 shadow radius.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssleep;
import net.mcreator.allaboutengie.entity.EpicSharkoSleepAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoSleepAprilFoolsRenderer extends MobRenderer<EpicSharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<EpicSharkoSleepAprilFoolsEntity>> {
	public EpicSharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Unlike EpicSharkoSleepRenderer, this builds the model directly with no AnimatedModel
		// wrapper, so this renderer drives no keyframe animation.
		super(context, new Modelboyoaprilfoolssleep<EpicSharkoSleepAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoSleepAprilFoolsEntity entity) {
		// This is the sleep counterpart of the epicboyoaprilfirstt texture used by the tamed and
		// lay April Fools variants.
		return ResourceLocation.parse("allaboutengie:textures/entities/epicboyoaprilfirsttsleep.png");
	}
}
