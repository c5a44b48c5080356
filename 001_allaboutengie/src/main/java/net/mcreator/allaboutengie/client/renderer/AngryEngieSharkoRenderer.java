/*
 * Renders the angry engie sharko with the Modelboyoaprilfools model directly. It has no animation
 * wrapper and no armor layer, so nothing in this renderer adds motion on top of what the model
 * class does.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.AngryEngieSharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryEngieSharkoRenderer extends MobRenderer<AngryEngieSharkoEntity, Modelboyoaprilfools<AngryEngieSharkoEntity>> {

	public AngryEngieSharkoRenderer(EntityRendererProvider.Context context) {
		// The part baked from Modelboyoaprilfools.LAYER_LOCATION becomes the model's root; 0.5f is
		// the shadow size.
		super(context, new Modelboyoaprilfools(context.m_174023_(
				Modelboyoaprilfools.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryEngieSharkoEntity entity) {
		// Fixed texture, the same for every entity of this type.
		return ResourceLocation.parse("allaboutengie:textures/entities/angry_engie_sharko.png");
	}
}
