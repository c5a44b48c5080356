/*
 * Renders the mythic engie entity as an armored humanoid, using the same vanilla layer setup as
 * the mindscape engie renderer but with its own texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.MythicEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MythicEngieRenderer extends HumanoidMobRenderer<MythicEngieEntity, HumanoidModel<MythicEngieEntity>> {
	public MythicEngieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two extra humanoid models baked from f_171164_ and f_171165_, kept
		// apart from the f_171162_ body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MythicEngieEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicengie.png");
	}
}
