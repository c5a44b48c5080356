/*
 * Draws EpicSharkoTamedEntity with the plain boyo model and the tamed epicsharkonew texture, with
 * a 0.5 shadow radius.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.entity.EpicSharkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoTamedRenderer extends MobRenderer<EpicSharkoTamedEntity, Modelboyo<EpicSharkoTamedEntity>> {
	public EpicSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// A bare Modelboyo is used here, so unlike EpicSharkoRenderer no keyframe animation is
		// driven from this renderer.
		super(context, new Modelboyo<EpicSharkoTamedEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoTamedEntity entity) {
		// This texture is shared with the sit and lay-on-side renderers.
		return ResourceLocation.parse("allaboutengie:textures/entities/epicsharkonewtamed.png");
	}
}
