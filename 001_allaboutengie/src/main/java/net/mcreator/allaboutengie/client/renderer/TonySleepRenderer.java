/*
 * Draws TonySleepEntity with the Modeltonysleep model and tony.png, playing a keyframe idle over
 * the model's own pose setup. AnimatedModel keeps the model part and routes each m_6973_ call
 * through an inner HierarchicalModel first. That model passes all parts through m_233569_ and then
 * plays EngieDaSharkoTiredIdle from the entity's animationState0. The base model's setup follows
 * with the same arguments.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltonysleep;
import net.mcreator.allaboutengie.client.model.animations.engiedaboyotiredAnimation;
import net.mcreator.allaboutengie.entity.TonySleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TonySleepRenderer extends MobRenderer<TonySleepEntity, Modeltonysleep<TonySleepEntity>> {
	public TonySleepRenderer(EntityRendererProvider.Context context) {
		// This uses a 0.5f shadow radius and the part for Modeltonysleep.LAYER_LOCATION.
		super(context, new TonySleepRenderer.AnimatedModel(context.m_174023_(Modeltonysleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TonySleepEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/tony.png");
	}

	private static final class AnimatedModel extends Modeltonysleep<TonySleepEntity> {
		private final ModelPart root;
		/**
		 * This field is initialised before root is assigned. It is safe because m_142109_ reads
		 * root only when the model is animated, after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TonySleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TonySleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback depends on animationState0 of the entity and the ticks passed in. The
				// final argument is a fixed 1f.
				this.m_233385_(entity.animationState0, engiedaboyotiredAnimation.EngieDaSharkoTiredIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TonySleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This runs after the animator, so the base model's settings on shared parts override
			// the animated ones.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
