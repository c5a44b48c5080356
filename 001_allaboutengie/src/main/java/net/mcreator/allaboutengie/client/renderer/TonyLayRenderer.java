/*
 * Draws TonyLayEntity using the Modeltonylay model and the tony.png texture, the same texture
 * TonyRenderer and TonySleepRenderer return. The renderer wraps the model part in AnimatedModel.
 * Each m_6973_ call goes first to an inner HierarchicalModel, which passes all parts through
 * m_233569_ and plays SharkoLayIdle from the entity's animationState0. The call then continues to
 * the base model's setup.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltonylay;
import net.mcreator.allaboutengie.client.model.animations.engiedaboyositAnimation;
import net.mcreator.allaboutengie.entity.TonyLayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TonyLayRenderer extends MobRenderer<TonyLayEntity, Modeltonylay<TonyLayEntity>> {
	public TonyLayRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius. The model part comes from
		// Modeltonylay.LAYER_LOCATION.
		super(context, new TonyLayRenderer.AnimatedModel(context.m_174023_(Modeltonylay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TonyLayEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/tony.png");
	}

	private static final class AnimatedModel extends Modeltonylay<TonyLayEntity> {
		private final ModelPart root;
		/**
		 * This reads root lazily through m_142109_, so it works even though this field is
		 * initialised before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TonyLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TonyLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Each frame starts by passing every part through m_233569_, so keyframes are not
				// applied on top of last frame's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, engiedaboyositAnimation.SharkoLayIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TonyLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base setup runs last, so its changes to the shared parts win over the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
