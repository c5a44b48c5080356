/*
 * Renders AlbinoSharkoTamedAprilFoolsEntity, unanimated, with the same Modelboyoaprilfools
 * geometry that AlbinoSharkoAprilFoolsRenderer uses and a fixed texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.AlbinoSharkoTamedAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSharkoTamedAprilFoolsRenderer
		extends
		MobRenderer<AlbinoSharkoTamedAprilFoolsEntity, Modelboyoaprilfools<AlbinoSharkoTamedAprilFoolsEntity>> {
	public AlbinoSharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSharkoTamedAprilFoolsEntity entity) {
		// This image is the only difference from AlbinoSharkoAprilFoolsRenderer.
		// AlbinoSharkoLayAprilFoolsRenderer returns it too, so renaming the file breaks both
		// renderers.
		return ResourceLocation.parse("allaboutengie:textures/entities/albinoboyoaprilfirstt.png");
	}
}
