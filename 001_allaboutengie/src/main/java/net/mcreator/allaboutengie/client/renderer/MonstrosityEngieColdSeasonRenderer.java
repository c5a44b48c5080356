/*
 * Renders the cold-season monstrosity engie with Modelcoldseason geometry and a single texture,
 * adding no animation or layers.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelcoldseason;
import net.mcreator.allaboutengie.entity.MonstrosityEngieColdSeasonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrosityEngieColdSeasonRenderer extends MobRenderer<MonstrosityEngieColdSeasonEntity, Modelcoldseason<MonstrosityEngieColdSeasonEntity>> {
	public MonstrosityEngieColdSeasonRenderer(EntityRendererProvider.Context context) {
		// The plain Modelcoldseason is used without a wrapper, so only its own pose code runs.
		// 0.5f is the shadow radius.
		super(context, new Modelcoldseason(context.m_174023_(Modelcoldseason.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstrosityEngieColdSeasonEntity entity) {
		// The path is the same for every entity, whatever its state.
		return ResourceLocation.parse("allaboutengie:textures/entities/monstrositynewcoldseason.png");
	}
}
