/*
 * Renders TigerSleepEntity with the Modeltobytired model, wrapped so each pose update plays
 * boyotiredAnimation.SharkoTiredIdle before the model's own update. The model is drawn at 1.25
 * scale with a single texture. AnimatedModel keeps the root part, and its inner HierarchicalModel
 * uses that part to reset and animate the tree from the entity's animationState0.
 */
package net.mcreator.allaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allaboutengie.client.model.Modeltobytired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.TigerSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerSleepRenderer extends MobRenderer<TigerSleepEntity, Modeltobytired<TigerSleepEntity>> {
	public TigerSleepRenderer(EntityRendererProvider.Context context) {
		// Builds the wrapper on parts from Modeltobytired's declared layer, so the animation
		// targets the same part tree that gets drawn.
		super(context, new TigerSleepRenderer.AnimatedModel(context.m_174023_(Modeltobytired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TigerSleepEntity entity, PoseStack poseStack, float f) {
		// The constant 1.25 on every axis enlarges all instances equally; for example, a model 2
		// units tall is drawn 2.5 units tall.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(TigerSleepEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/tigertired.png");
	}

	/**
	 * Extends Modeltobytired so its geometry is still used for drawing, while m_6973_ is
	 * redirected through animator first.
	 */
	private static final class AnimatedModel extends Modeltobytired<TigerSleepEntity> {
		private final ModelPart root;
		/**
		 * Built during field initialisation, before root is assigned. It is still valid because
		 * root is only read later, when m_142109_ is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TigerSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TigerSleepEntity tigersleepEntity, float f, float f1, float f2, float f3, float f4) {
				// Returns every part under root to its base pose, so keyframes apply to a clean
				// pose each frame instead of building up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Drives animationState0 with SharkoTiredIdle, passing the third float f2 and a
				// factor of 1.
				this.m_233385_(tigersleepEntity.animationState0, boyotiredAnimation.SharkoTiredIdle, f2, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// animator depends on this field through m_142109_, so it must be set before the first
			// pose update.
			this.root = root;
		}

		@Override
		public void m_6973_(TigerSleepEntity tigersleepEntity, float f, float f1, float f2, float f3, float f4) {
			// Order matters: the animator resets and animates first, then super.m_6973_ applies
			// its changes on top. If super ran first, the reset would erase its work.
			animator.m_6973_(tigersleepEntity, f, f1, f2, f3, f4);
			super.m_6973_(tigersleepEntity, f, f1, f2, f3, f4);
		}
	}
}
