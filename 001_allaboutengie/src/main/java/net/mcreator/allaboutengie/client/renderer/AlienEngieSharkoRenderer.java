/*
 * Renders AlienEngieSharkoEntity with a Modelalienengiesharko built from that model's
 * LAYER_LOCATION and a single texture, adding no animation or layers.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelalienengiesharko;
import net.mcreator.allaboutengie.entity.AlienEngieSharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienEngieSharkoRenderer extends
		MobRenderer<AlienEngieSharkoEntity, Modelalienengiesharko<AlienEngieSharkoEntity>> {
	public AlienEngieSharkoRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelalienengiesharko<>(context.m_174023_(Modelalienengiesharko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEngieSharkoEntity entity) {
		// This texture is returned for every instance, whatever its state.
		return ResourceLocation.parse("allaboutengie:textures/entities/alienengiesharko.png");
	}
}
