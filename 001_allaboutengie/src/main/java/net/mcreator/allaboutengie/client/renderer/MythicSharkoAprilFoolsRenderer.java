/*
 * Renders the April Fools mythic sharko with Modelboyoaprilfools geometry and one texture, adding
 * no animation beyond what that model does itself.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.MythicSharkoAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoAprilFoolsRenderer extends MobRenderer<MythicSharkoAprilFoolsEntity, Modelboyoaprilfools<MythicSharkoAprilFoolsEntity>> {
	public MythicSharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfools(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoAprilFoolsEntity entity) {
		// This file name has a single trailing t in aprilfirst. The tamed April Fools renderer
		// uses the same model but points at mythicboyoaprilfirstt.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicboyoaprilfirst.png");
	}
}
