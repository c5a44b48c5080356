/*
 * Draws EpicSharkoAprilFoolsEntity with the April Fools boyo model and the epicboyoaprilfirst
 * texture, with a 0.5 shadow radius.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.EpicSharkoAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoAprilFoolsRenderer extends MobRenderer<EpicSharkoAprilFoolsEntity, Modelboyoaprilfools<EpicSharkoAprilFoolsEntity>> {
	public EpicSharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// This is the same model class that the tamed April Fools renderer uses, so only the
		// texture tells the two apart.
		super(context, new Modelboyoaprilfools<EpicSharkoAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoAprilFoolsEntity entity) {
		// This texture differs by one letter from the epicboyoaprilfirstt.png used by the tamed
		// and lay variants.
		return ResourceLocation.parse("allaboutengie:textures/entities/epicboyoaprilfirst.png");
	}
}
