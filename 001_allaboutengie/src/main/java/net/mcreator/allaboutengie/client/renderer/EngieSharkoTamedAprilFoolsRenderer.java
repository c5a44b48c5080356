/*
 * Client-side renderer that draws every EngieSharkoTamedAprilFoolsEntity with the
 * Modelboyoaprilfools model and one fixed texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.EngieSharkoTamedAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoTamedAprilFoolsRenderer extends MobRenderer<EngieSharkoTamedAprilFoolsEntity, Modelboyoaprilfools<EngieSharkoTamedAprilFoolsEntity>> {

	public EngieSharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelboyoaprilfools from its LAYER_LOCATION, the same layer the rare tamed variant
		// uses; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfools(context.m_174023_(
				Modelboyoaprilfools.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoTamedAprilFoolsEntity entity) {
		// Parses to namespace allaboutengie and path
		// textures/entities/engie_sharko_tamed_april_fools.png, returned whatever state the entity
		// is in.
		return ResourceLocation.parse("allaboutengie:textures/entities/engie_sharko_tamed_april_fools.png");
	}
}
