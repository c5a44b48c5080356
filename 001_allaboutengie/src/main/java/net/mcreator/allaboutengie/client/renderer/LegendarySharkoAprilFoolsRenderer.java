/*
 * Draws LegendarySharkoAprilFoolsEntity with a plain Modelboyoaprilfools and a 0.5f shadow radius.
 * The model is built from the context's part tree for its LAYER_LOCATION and has no animator
 * wrapper.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.LegendarySharkoAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySharkoAprilFoolsRenderer extends MobRenderer<LegendarySharkoAprilFoolsEntity, Modelboyoaprilfools<LegendarySharkoAprilFoolsEntity>> {
	public LegendarySharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfools<LegendarySharkoAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarySharkoAprilFoolsEntity entity) {
		// The entity is ignored. LegendarySharkoTamedAprilFoolsRenderer uses the same model class
		// with a different texture.
		return ResourceLocation.parse("allaboutengie:textures/entities/legendaryboyoaprilfirst.png");
	}
}
