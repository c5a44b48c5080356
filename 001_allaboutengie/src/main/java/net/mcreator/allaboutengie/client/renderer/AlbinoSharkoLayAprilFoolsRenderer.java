/*
 * Renders AlbinoSharkoLayAprilFoolsEntity through an unanimated Modelboyoaprilfoolssit baked from
 * its LAYER_LOCATION, with one fixed texture for every instance.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssit;
import net.mcreator.allaboutengie.entity.AlbinoSharkoLayAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSharkoLayAprilFoolsRenderer
		extends
		MobRenderer<AlbinoSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<AlbinoSharkoLayAprilFoolsEntity>> {
	public AlbinoSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelboyoaprilfoolssit<>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSharkoLayAprilFoolsEntity entity) {
		// AlbinoSharkoTamedAprilFoolsRenderer returns the same albinoboyoaprilfirstt.png, so
		// editing or renaming that image affects both entities.
		return ResourceLocation.parse("allaboutengie:textures/entities/albinoboyoaprilfirstt.png");
	}
}
