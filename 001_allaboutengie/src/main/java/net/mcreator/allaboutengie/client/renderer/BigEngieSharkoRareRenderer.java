/*
 * Renders the rare big Engie shark using the Modelbigboyo geometry, a fixed texture and the
 * SharkoIdle loop. The renderer wraps the baked layer in an AnimatedModel. That model keeps its
 * root so an inner HierarchicalModel can reset and animate the same parts from the entity's
 * animationState0. On each frame this happens before Modelbigboyo's own pose code runs.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigEngieSharkoRareEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEngieSharkoRareRenderer extends MobRenderer<BigEngieSharkoRareEntity, Modelbigboyo<BigEngieSharkoRareEntity>> {
	public BigEngieSharkoRareRenderer(EntityRendererProvider.Context context) {
		// The baked part tree feeds the animated wrapper, and the shadow radius is 1.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigEngieSharkoRareEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/bigrareengiesharkonew.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigEngieSharkoRareEntity> {
		/**
		 * This shared root is what ties the animator's output to the parts that get drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigEngieSharkoRareEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigEngieSharkoRareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed because animation offsets add onto the current pose, so
				// without it they would grow frame by frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigEngieSharkoRareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator first keeps its reset from undoing anything super sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
