/*
 * Renders the tamed April Fools mythic sharko with the same Modelboyoaprilfools geometry as the
 * untamed one, using a different texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.MythicSharkoTamedAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoTamedAprilFoolsRenderer extends MobRenderer<MythicSharkoTamedAprilFoolsEntity, Modelboyoaprilfools<MythicSharkoTamedAprilFoolsEntity>> {
	public MythicSharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The plain model is used without a wrapper, so only Modelboyoaprilfools' own pose code
		// runs. 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfools(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoTamedAprilFoolsEntity entity) {
		// This file is shared with the lying April Fools renderer.
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicboyoaprilfirstt.png");
	}
}
