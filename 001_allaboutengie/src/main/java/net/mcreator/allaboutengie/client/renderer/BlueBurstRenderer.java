/*
 * Draws BlueBurstEntity with the Modelmissilebombs model and a fixed texture, with no animation
 * wrapper and no shadow.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelmissilebombs;
import net.mcreator.allaboutengie.entity.BlueBurstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBurstRenderer extends MobRenderer<BlueBurstEntity, Modelmissilebombs<BlueBurstEntity>> {
	public BlueBurstRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new Modelmissilebombs(context.m_174023_(Modelmissilebombs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBurstEntity entity) {
		// One texture for every BlueBurstEntity; the entity is not inspected.
		return ResourceLocation.parse("allaboutengie:textures/entities/blueburst.png");
	}
}
