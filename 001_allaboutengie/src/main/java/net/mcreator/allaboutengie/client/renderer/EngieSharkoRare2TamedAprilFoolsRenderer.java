/*
 * Client-side renderer that draws every EngieSharkoRare2TamedAprilFoolsEntity with the
 * Modelboyoaprilfools model and one fixed texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.EngieSharkoRare2TamedAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRare2TamedAprilFoolsRenderer extends MobRenderer<EngieSharkoRare2TamedAprilFoolsEntity, Modelboyoaprilfools<EngieSharkoRare2TamedAprilFoolsEntity>> {

	public EngieSharkoRare2TamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelboyoaprilfools from its LAYER_LOCATION; this renderer adds no animation or
		// layers of its own, and 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfools(context.m_174023_(
				Modelboyoaprilfools.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRare2TamedAprilFoolsEntity entity) {
		// Parses to namespace allaboutengie and path
		// textures/entities/engie_sharko_rare_2_tamed_april_fools.png; the same texture is used
		// for every entity.
		return ResourceLocation.parse("allaboutengie:textures/entities/engie_sharko_rare_2_tamed_april_fools.png");
	}
}
