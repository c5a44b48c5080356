/*
 * Renders TigerLayEntity with a Modeltobysit model, wrapped so that each pose update first plays a
 * keyframe animation and then runs the model's own update. The renderer enlarges the model by 1.25
 * on each axis and uses one texture. The nested AnimatedModel holds the root part, which an inner
 * HierarchicalModel reuses to drive boyositAnimation.SharkoLayIdle from the entity's
 * animationState0.
 */
package net.mcreator.allaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allaboutengie.client.model.Modeltobysit;
import net.mcreator.allaboutengie.client.model.animations.boyositAnimation;
import net.mcreator.allaboutengie.entity.TigerLayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerLayRenderer extends MobRenderer<TigerLayEntity, Modeltobysit<TigerLayEntity>> {
	public TigerLayRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built on the parts from Modeltobysit's own layer, so the animation and
		// the base model act on the same ModelPart tree.
		super(context, new TigerLayRenderer.AnimatedModel(context.m_174023_(Modeltobysit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TigerLayEntity entity, PoseStack poseStack, float f) {
		// A fixed 1.25 on all three axes, so a part 1 unit long is drawn 1.25 units long, for
		// every entity.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(TigerLayEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/tiger.png");
	}

	/**
	 * Subclasses the real model so that rendering still uses Modeltobysit's geometry, while the
	 * pose update is routed through animator.
	 */
	private static final class AnimatedModel extends Modeltobysit<TigerLayEntity> {
		private final ModelPart root;
		/**
		 * Created by a field initializer, which runs before root is assigned in the constructor.
		 * This works because m_142109_ reads root only when called, after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TigerLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TigerLayEntity tigerlayEntity, float f, float f1, float f2, float f3, float f4) {
				// Resets every part reachable from the root before applying the animation, so each
				// frame starts from the base pose rather than adding to the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advances animationState0 with SharkoLayIdle, using the third float f2 and a
				// factor of 1.
				this.m_233385_(tigerlayEntity.animationState0, boyositAnimation.SharkoLayIdle, f2, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Must be set before any pose update, because animator's m_142109_ returns this field.
			this.root = root;
		}

		@Override
		public void m_6973_(TigerLayEntity tigerlayEntity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs first. Because its reset step happens inside it, anything
			// super.m_6973_ then sets is layered on the animated pose. Swapping the two calls
			// would let the reset wipe those changes.
			animator.m_6973_(tigerlayEntity, f, f1, f2, f3, f4);
			super.m_6973_(tigerlayEntity, f, f1, f2, f3, f4);
		}
	}
}
