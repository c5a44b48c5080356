/*
 * Draws the untamed shark with Modelboyo and the sharkonew texture. A private subclass plays
 * boyoAnimation.SharkoIdle through an anonymous HierarchicalModel that returns the same root part.
 * That step runs inside m_6973_, using the entity's animationState0, before Modelboyo's own
 * m_6973_. SharkTamedRenderer uses this same model and animation, so the two renderers differ only
 * in the texture path.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.SharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoRenderer extends MobRenderer<SharkoEntity, Modelboyo<SharkoEntity>> {

	public SharkoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ yields for Modelboyo.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(
				Modelboyo.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/sharkonew.png");
	}

	private static final class AnimatedModel extends Modelboyo<SharkoEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SharkoEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<SharkoEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

			@Override
			public void m_6973_(SharkoEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Every child part goes through m_233569_ before m_233385_ applies SharkoIdle from
				// animationState0, so frames start from the same state.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						boyoAnimation.SharkoIdle, partialTick, 1f);
			}
		};
	}

	@Override
	public void m_6973_(SharkoEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
		// The order lets Modelboyo's own pose changes apply after the idle animation on the shared
		// parts.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
	}
}
}
