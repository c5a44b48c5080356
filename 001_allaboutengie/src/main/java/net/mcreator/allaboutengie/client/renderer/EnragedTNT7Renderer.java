/*
 * Draws EnragedTNT7Entity with the shared enraged-zombie model and the enragedboom7 texture, with
 * a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelenragedzombie;
import net.mcreator.allaboutengie.entity.EnragedTNT7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT7Renderer extends MobRenderer<EnragedTNT7Entity, Modelenragedzombie<EnragedTNT7Entity>> {
	public EnragedTNT7Renderer(EntityRendererProvider.Context context) {
		// A new model instance is made per renderer, but its geometry comes from the same
		// Modelenragedzombie.LAYER_LOCATION as its siblings.
		super(context, new Modelenragedzombie<EnragedTNT7Entity>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT7Entity entity) {
		// The string parses into namespace allaboutengie and path
		// textures/entities/enragedboom7.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/enragedboom7.png");
	}
}
