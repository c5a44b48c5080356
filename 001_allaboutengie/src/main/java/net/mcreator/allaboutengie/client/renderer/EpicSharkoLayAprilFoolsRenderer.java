/*
 * Draws EpicSharkoLayAprilFoolsEntity with the sitting April Fools model and the
 * epicboyoaprilfirstt texture, with a 0.5 shadow radius.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssit;
import net.mcreator.allaboutengie.entity.EpicSharkoLayAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoLayAprilFoolsRenderer extends MobRenderer<EpicSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<EpicSharkoLayAprilFoolsEntity>> {
	public EpicSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from Modelboyoaprilfoolssit.LAYER_LOCATION, not from the standing model
		// that the plain April Fools renderers use.
		super(context, new Modelboyoaprilfoolssit<EpicSharkoLayAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoLayAprilFoolsEntity entity) {
		// This is the same file that EpicSharkoTamedAprilFoolsRenderer returns, so editing it
		// changes both looks.
		return ResourceLocation.parse("allaboutengie:textures/entities/epicboyoaprilfirstt.png");
	}
}
