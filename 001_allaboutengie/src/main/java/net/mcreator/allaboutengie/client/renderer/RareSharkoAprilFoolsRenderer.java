/*
 * Renders the April Fools rare entity with the unanimated Modelboyoaprilfools model.
 * RareSharkoTamedAprilFoolsRenderer uses the same model class but a different texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.RareSharkoAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoAprilFoolsRenderer extends MobRenderer<RareSharkoAprilFoolsEntity, Modelboyoaprilfools<RareSharkoAprilFoolsEntity>> {
	public RareSharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5f.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoAprilFoolsEntity entity) {
		// One texture for all instances. The tamed variant points at rareboyoaprilfirstt.png
		// instead.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareboyoaprilfirst.png");
	}
}
