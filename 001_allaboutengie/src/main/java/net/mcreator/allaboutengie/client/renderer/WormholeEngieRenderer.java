/*
 * Draws WormholeEngieEntity with the Modelwormholeengie model and a fixed texture. It has no
 * wrapper or extra animation, so the model's own setup alone decides the pose.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelwormholeengie;
import net.mcreator.allaboutengie.entity.WormholeEngieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormholeEngieRenderer extends MobRenderer<WormholeEngieEntity, Modelwormholeengie<WormholeEngieEntity>> {
	public WormholeEngieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part for Modelwormholeengie.LAYER_LOCATION. The 0.5f is the
		// shadow radius.
		super(context, new Modelwormholeengie(context.m_174023_(Modelwormholeengie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormholeEngieEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/wormholeengiegames.png");
	}
}
