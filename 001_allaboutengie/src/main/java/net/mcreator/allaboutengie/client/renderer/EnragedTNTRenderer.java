/*
 * Draws the base EnragedTNTEntity with the shared enraged-zombie model and the unnumbered
 * enragedboom texture, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelenragedzombie;
import net.mcreator.allaboutengie.entity.EnragedTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNTRenderer extends MobRenderer<EnragedTNTEntity, Modelenragedzombie<EnragedTNTEntity>> {
	public EnragedTNTRenderer(EntityRendererProvider.Context context) {
		// The numbered EnragedTNT renderers copy this setup and change only the entity type and
		// texture.
		super(context, new Modelenragedzombie<EnragedTNTEntity>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNTEntity entity) {
		// Unlike the numbered variants, this path carries no digit.
		return ResourceLocation.parse("allaboutengie:textures/entities/enragedboom.png");
	}
}
