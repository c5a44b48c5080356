/*
 * Renders the sleeping April Fools mythic sharko with Modelboyoaprilfoolssleep geometry and a
 * single texture, with no extra animation.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssleep;
import net.mcreator.allaboutengie.entity.MythicSharkoSleepAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoSleepAprilFoolsRenderer extends MobRenderer<MythicSharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<MythicSharkoSleepAprilFoolsEntity>> {
	public MythicSharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssleep(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoSleepAprilFoolsEntity entity) {
		// The path is fixed and does not depend on the entity, and no other renderer here uses
		// this file.
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicboyoaprilfirsttsleep.png");
	}
}
