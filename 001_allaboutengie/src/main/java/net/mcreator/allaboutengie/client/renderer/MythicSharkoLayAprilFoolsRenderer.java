/*
 * Renders the lying April Fools mythic sharko with Modelboyoaprilfoolssit geometry and a fixed
 * texture, with no extra animation.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssit;
import net.mcreator.allaboutengie.entity.MythicSharkoLayAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoLayAprilFoolsRenderer extends MobRenderer<MythicSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<MythicSharkoLayAprilFoolsEntity>> {
	public MythicSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssit(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoLayAprilFoolsEntity entity) {
		// The tamed April Fools renderer uses this same file, mythicboyoaprilfirstt.png, so
		// editing the image changes both mobs.
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicboyoaprilfirstt.png");
	}
}
