/*
 * Renders the tamed April-fools shark with the same unanimated Modelboyoaprilfools class as
 * SharkoAprilFoolsRenderer, telling them apart only by the boyoaprilfirstt texture, which
 * SharkoLayAprilFoolsRenderer also returns.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.SharkoTamedAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoTamedAprilFoolsRenderer extends MobRenderer<SharkoTamedAprilFoolsEntity, Modelboyoaprilfools<SharkoTamedAprilFoolsEntity>> {

	public SharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelboyoaprilfools.LAYER_LOCATION and has no
		// animation pass; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfools(context.m_174023_(
				Modelboyoaprilfools.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoTamedAprilFoolsEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/boyoaprilfirstt.png");
	}
}
