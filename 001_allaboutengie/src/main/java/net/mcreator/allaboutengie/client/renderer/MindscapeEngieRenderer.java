/*
 * Renders the mindscape engie entity as a vanilla humanoid with an armor layer and one fixed
 * texture.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.entity.MindscapeEngieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MindscapeEngieRenderer extends HumanoidMobRenderer<MindscapeEngieEntity, HumanoidModel<MindscapeEngieEntity>> {

	public MindscapeEngieRenderer(EntityRendererProvider.Context context) {
		// The body geometry is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, baked from f_171164_ and f_171165_,
		// along with context.m_266367_(). It is added through m_115326_ once the base model
		// exists.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MindscapeEngieEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/mindscapemanentity.png");
	}
}
