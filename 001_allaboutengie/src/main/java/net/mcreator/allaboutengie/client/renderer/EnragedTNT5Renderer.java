/*
 * Draws EnragedTNT5Entity with the shared enraged-zombie model and the enragedboom5 texture, with
 * a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelenragedzombie;
import net.mcreator.allaboutengie.entity.EnragedTNT5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT5Renderer extends MobRenderer<EnragedTNT5Entity, Modelenragedzombie<EnragedTNT5Entity>> {
	public EnragedTNT5Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// Modelenragedzombie.LAYER_LOCATION, the same layer the other EnragedTNT renderers use.
		super(context, new Modelenragedzombie<EnragedTNT5Entity>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT5Entity entity) {
		// The string parses into namespace allaboutengie and path
		// textures/entities/enragedboom5.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/enragedboom5.png");
	}
}
