/*
 * Draws LegendarySharkoTamedAprilFoolsEntity with the same unwrapped Modelboyoaprilfools class as
 * LegendarySharkoAprilFoolsRenderer. It uses a 0.5f shadow radius and applies no keyframe
 * animation.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.LegendarySharkoTamedAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySharkoTamedAprilFoolsRenderer extends MobRenderer<LegendarySharkoTamedAprilFoolsEntity, Modelboyoaprilfools<LegendarySharkoTamedAprilFoolsEntity>> {
	public LegendarySharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfools<LegendarySharkoTamedAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarySharkoTamedAprilFoolsEntity entity) {
		// This is the same file LegendarySharkoLayAprilFoolsRenderer returns, so editing it
		// changes how both entities look.
		return ResourceLocation.parse("allaboutengie:textures/entities/legendaryboyoaprilfirstt.png");
	}
}
