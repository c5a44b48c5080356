/*
 * Renders the tamed April Fools entity with the same Modelboyoaprilfools model class as
 * RareSharkoAprilFoolsRenderer, with no animation.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.RareSharkoTamedAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoTamedAprilFoolsRenderer extends MobRenderer<RareSharkoTamedAprilFoolsEntity, Modelboyoaprilfools<RareSharkoTamedAprilFoolsEntity>> {
	public RareSharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5f, as in the untamed renderer.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoTamedAprilFoolsEntity entity) {
		// This is the file RareSharkoLayAprilFoolsRenderer returns, not the untamed renderer's
		// rareboyoaprilfirst.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareboyoaprilfirstt.png");
	}
}
