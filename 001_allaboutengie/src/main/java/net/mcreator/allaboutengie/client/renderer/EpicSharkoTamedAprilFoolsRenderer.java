/*
 * Draws EpicSharkoTamedAprilFoolsEntity with the April Fools boyo model and the
 * epicboyoaprilfirstt texture, with a 0.5 shadow radius.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.entity.EpicSharkoTamedAprilFoolsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoTamedAprilFoolsRenderer extends MobRenderer<EpicSharkoTamedAprilFoolsEntity, Modelboyoaprilfools<EpicSharkoTamedAprilFoolsEntity>> {
	public EpicSharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// This is the same model class and layer as EpicSharkoAprilFoolsRenderer; the two differ
		// only in texture.
		super(context, new Modelboyoaprilfools<EpicSharkoTamedAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoTamedAprilFoolsEntity entity) {
		// EpicSharkoLayAprilFoolsRenderer returns this same file, so the tamed and lay April Fools
		// looks share one skin.
		return ResourceLocation.parse("allaboutengie:textures/entities/epicboyoaprilfirstt.png");
	}
}
