/*
 * Renders the lying April-fools shark with an unanimated Modelboyoaprilfoolssit model, using the
 * boyoaprilfirstt texture, the same file SharkoTamedAprilFoolsRenderer returns.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssit;
import net.mcreator.allaboutengie.entity.SharkoLayAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoLayAprilFoolsRenderer extends MobRenderer<SharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<SharkoLayAprilFoolsEntity>> {

	public SharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelboyoaprilfoolssit.LAYER_LOCATION
		// and is used without any extra animation pass; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfoolssit(context.m_174023_(
				Modelboyoaprilfoolssit.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoLayAprilFoolsEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/boyoaprilfirstt.png");
	}
}
