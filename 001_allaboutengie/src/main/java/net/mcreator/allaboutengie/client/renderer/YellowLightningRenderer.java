/*
 * Draws YellowLightningEntity using the Modelmissilebombs model but with its own
 * yellowlightning.png texture. It adds no animation or layers of its own.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelmissilebombs;
import net.mcreator.allaboutengie.entity.YellowLightningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowLightningRenderer extends MobRenderer<YellowLightningEntity, Modelmissilebombs<YellowLightningEntity>> {
	public YellowLightningRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so this entity casts no shadow.
		super(context, new Modelmissilebombs(context.m_174023_(Modelmissilebombs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(YellowLightningEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/yellowlightning.png");
	}
}
