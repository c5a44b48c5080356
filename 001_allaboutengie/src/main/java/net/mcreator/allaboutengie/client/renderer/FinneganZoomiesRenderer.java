/*
 * Draws FinneganZoomiesEntity with Modelboyozooms geometry and a zoom texture. An inner
 * HierarchicalModel plays boyozoomsAnimation.SharkoZoomIdle from the entity's animationState0, and
 * its root is the same ModelPart tree given to Modelboyozooms. The outer m_6973_ calls this
 * animator before the base model's m_6973_, so both work on one set of parts in a fixed order.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyozooms;
import net.mcreator.allaboutengie.client.model.animations.boyozoomsAnimation;
import net.mcreator.allaboutengie.entity.FinneganZoomiesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinneganZoomiesRenderer extends MobRenderer<FinneganZoomiesEntity, Modelboyozooms<FinneganZoomiesEntity>> {
	public FinneganZoomiesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyozooms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinneganZoomiesEntity entity) {
		// The same path is returned for every entity instance, whatever its state.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareengiesharkonewtamedfoxzoom.png");
	}

	// Model wrapper that drives its parts from the entity's animation state
	private static final class AnimatedModel extends Modelboyozooms<FinneganZoomiesEntity> {
		/**
		 * This is the same object given to super, so the animator and the base model pose one tree
		 * rather than two copies.
		 */
		private final ModelPart root;
		private final HierarchicalModel<FinneganZoomiesEntity> animator = new HierarchicalModel<FinneganZoomiesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FinneganZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation state is read from the entity on each call, so its current value
				// decides what m_233385_ applies this frame.
				this.m_233385_(entity.animationState0, boyozoomsAnimation.SharkoZoomIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FinneganZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so the base model's changes to the shared parts come after
			// it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
