/*
 * Renders TigerZoomiesEntity with the Modeltobyzooms model, wrapped so each pose update first runs
 * boyozoomsAnimation.SharkoZoomIdle and then the model's own update. The model is scaled by 1.25
 * on each axis and uses one texture. AnimatedModel keeps the root part, and its inner
 * HierarchicalModel resets and animates that same tree from animationState0.
 */
package net.mcreator.allaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allaboutengie.client.model.Modeltobyzooms;
import net.mcreator.allaboutengie.client.model.animations.boyozoomsAnimation;
import net.mcreator.allaboutengie.entity.TigerZoomiesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerZoomiesRenderer extends MobRenderer<TigerZoomiesEntity, Modeltobyzooms<TigerZoomiesEntity>> {
	public TigerZoomiesRenderer(EntityRendererProvider.Context context) {
		// Uses the layer Modeltobyzooms itself declares, so the wrapper and the drawn geometry
		// share one set of parts.
		super(context, new TigerZoomiesRenderer.AnimatedModel(context.m_174023_(Modeltobyzooms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TigerZoomiesEntity entity, PoseStack poseStack, float f) {
		// Fixed factor of 1.25 on all axes for every entity; a 0.8-unit part is drawn 1.0 unit
		// long.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(TigerZoomiesEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/tigerzoom.png");
	}

	/**
	 * Subclass of the real model: drawing still uses Modeltobyzooms, while the pose update goes
	 * through animator before the model's own code.
	 */
	private static final class AnimatedModel extends Modeltobyzooms<TigerZoomiesEntity> {
		private final ModelPart root;
		/**
		 * The initializer runs before the constructor assigns root. This is allowed because the
		 * anonymous class reads root only when m_142109_ is invoked.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TigerZoomiesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TigerZoomiesEntity tigerzoomsEntity, float f, float f1, float f2, float f3, float f4) {
				// Clears every part back to its base pose before keyframes apply. Without this,
				// each frame's transforms would pile onto the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advances animationState0 with SharkoZoomIdle, handing over the third float f2
				// and a factor of 1.
				this.m_233385_(tigerzoomsEntity.animationState0, boyozoomsAnimation.SharkoZoomIdle, f2, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// animator's m_142109_ returns this field, so it must be set before any pose update.
			this.root = root;
		}

		@Override
		public void m_6973_(TigerZoomiesEntity tigerzoomsEntity, float f, float f1, float f2, float f3, float f4) {
			// Runs the animator before super.m_6973_, so the reset inside the animator cannot undo
			// what the base model sets. Reversing the order would discard those changes.
			animator.m_6973_(tigerzoomsEntity, f, f1, f2, f3, f4);
			super.m_6973_(tigerzoomsEntity, f, f1, f2, f3, f4);
		}
	}
}
