/*
 * Draws EnragedTNT8Entity with the shared enraged-zombie model and the enragedboom8 texture, with
 * a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelenragedzombie;
import net.mcreator.allaboutengie.entity.EnragedTNT8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT8Renderer extends MobRenderer<EnragedTNT8Entity, Modelenragedzombie<EnragedTNT8Entity>> {
	public EnragedTNT8Renderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelenragedzombie.LAYER_LOCATION, so changes to that
		// layer affect every EnragedTNT variant at once.
		super(context, new Modelenragedzombie<EnragedTNT8Entity>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT8Entity entity) {
		// The texture path is the same for every EnragedTNT8Entity instance, whatever its state.
		return ResourceLocation.parse("allaboutengie:textures/entities/enragedboom8.png");
	}
}
