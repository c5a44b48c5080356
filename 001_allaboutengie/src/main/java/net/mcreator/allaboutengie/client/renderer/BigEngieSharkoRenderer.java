/*
 * Draws the big Engie shark with the Modelbigboyo geometry, one fixed texture and the SharkoIdle
 * loop. The constructor bakes the model layer into an AnimatedModel. On each frame, that model's
 * pose method calls an inner HierarchicalModel on the same root, which resets every part and
 * applies keyframes from animationState0. Modelbigboyo's own pose code then runs.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigEngieSharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEngieSharkoRenderer extends MobRenderer<BigEngieSharkoEntity, Modelbigboyo<BigEngieSharkoEntity>> {
	public BigEngieSharkoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigEngieSharkoEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/bigengiesharkonew.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigEngieSharkoEntity> {
		/**
		 * Stored so the anonymous animator can return this exact tree as its root.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigEngieSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigEngieSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes are additive, so poses are cleared before each frame's animation to
				// keep offsets from stacking.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback speed is 1, with elapsed time read from ageInTicks. Nothing is applied
				// while the state is not started.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigEngieSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order is needed: if super ran first, the animator's reset would erase its
			// result.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
