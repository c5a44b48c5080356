/*
 * Draws AlbinoSharkoAprilFoolsEntity with a plain Modelboyoaprilfools built from that model's
 * LAYER_LOCATION. It adds no animation of its own and gives every instance the same texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.AlbinoSharkoAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSharkoAprilFoolsRenderer
		extends
		MobRenderer<AlbinoSharkoAprilFoolsEntity, Modelboyoaprilfools<AlbinoSharkoAprilFoolsEntity>> {
	public AlbinoSharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is MobRenderer's shadow radius.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSharkoAprilFoolsEntity entity) {
		// The entity argument is ignored, so no change in the entity's state ever swaps the
		// texture.
		return ResourceLocation.parse("allaboutengie:textures/entities/albinoboyoaprilfirst.png");
	}
}
