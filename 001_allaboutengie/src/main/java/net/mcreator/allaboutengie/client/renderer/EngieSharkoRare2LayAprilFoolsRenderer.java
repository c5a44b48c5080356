/*
 * Client-side renderer that draws every EngieSharkoRare2LayAprilFoolsEntity with the
 * Modelboyoaprilfoolssit model and one fixed texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssit;
import net.mcreator.allaboutengie.entity.EngieSharkoRare2LayAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRare2LayAprilFoolsRenderer extends MobRenderer<EngieSharkoRare2LayAprilFoolsEntity, Modelboyoaprilfoolssit<EngieSharkoRare2LayAprilFoolsEntity>> {

	public EngieSharkoRare2LayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Same model layer as the other lying renderers that use Modelboyoaprilfoolssit, so only
		// the texture sets this variant apart; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfoolssit(context.m_174023_(
				Modelboyoaprilfoolssit.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRare2LayAprilFoolsEntity entity) {
		// Parses to namespace allaboutengie and path
		// textures/entities/engie_sharko_rare_2_lay_april_fools.png, returned for every entity
		// whatever its state.
		return ResourceLocation.parse("allaboutengie:textures/entities/engie_sharko_rare_2_lay_april_fools.png");
	}
}
