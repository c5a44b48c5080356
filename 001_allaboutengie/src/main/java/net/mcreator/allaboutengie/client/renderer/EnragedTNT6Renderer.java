/*
 * Draws EnragedTNT6Entity with the shared enraged-zombie model and the enragedboom6 texture, with
 * a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelenragedzombie;
import net.mcreator.allaboutengie.entity.EnragedTNT6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT6Renderer extends MobRenderer<EnragedTNT6Entity, Modelenragedzombie<EnragedTNT6Entity>> {
	public EnragedTNT6Renderer(EntityRendererProvider.Context context) {
		// Only the entity type differs from the other EnragedTNT renderers; the model part comes
		// from the same Modelenragedzombie.LAYER_LOCATION.
		super(context, new Modelenragedzombie<EnragedTNT6Entity>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT6Entity entity) {
		// The only per-variant difference is the digit in this texture path.
		return ResourceLocation.parse("allaboutengie:textures/entities/enragedboom6.png");
	}
}
