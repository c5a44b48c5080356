/*
 * Draws the lying shark with Modelboyosit, playing boyositAnimation.SharkoLayIdle each frame
 * through an anonymous HierarchicalModel that wraps the same root part as the model itself. The
 * AnimatedModel override of m_6973_ runs that animator against the entity's animationState0 first,
 * then runs Modelboyosit's own m_6973_. The texture is the sharkonewtamed file, the same one the
 * tamed and lay-on-side renderers return.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyosit;
import net.mcreator.allaboutengie.client.model.animations.boyositAnimation;
import net.mcreator.allaboutengie.entity.SharkoLayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoLayRenderer extends MobRenderer<SharkoLayEntity, Modelboyosit<SharkoLayEntity>> {

	public SharkoLayRenderer(EntityRendererProvider.Context context) {
		// The part for Modelboyosit.LAYER_LOCATION comes from context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(
				Modelboyosit.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoLayEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/sharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyosit<SharkoLayEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SharkoLayEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<SharkoLayEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

			@Override
			public void m_6973_(SharkoLayEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Parts are passed through m_233569_ before SharkoLayIdle is applied, so the
				// animation starts from the same state on every frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						boyositAnimation.SharkoLayIdle, partialTick, 1f);
			}
		};
	}

	@Override
	public void m_6973_(SharkoLayEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
		// Animator first, then super, so any pose Modelboyosit sets is applied after the idle
		// animation.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
	}
}
}
