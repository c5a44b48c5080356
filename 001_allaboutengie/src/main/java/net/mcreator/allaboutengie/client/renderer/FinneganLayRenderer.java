/*
 * Renders FinneganLayEntity with a Modelboyosit subclass whose parts follow a keyframe loop.
 * AnimatedModel keeps the baked root and an inner HierarchicalModel that shares it. On each
 * m_6973_ call the inner model resets every part and plays boyositAnimation.SharkoLayIdle from the
 * entity's animationState0. Modelboyosit's own setup then runs on the same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyosit;
import net.mcreator.allaboutengie.client.model.animations.boyositAnimation;
import net.mcreator.allaboutengie.entity.FinneganLayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinneganLayRenderer extends MobRenderer<FinneganLayEntity, Modelboyosit<FinneganLayEntity>> {
	public FinneganLayRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked Modelboyosit layer in AnimatedModel so that every frame goes through the
		// keyframe step; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinneganLayEntity entity) {
		// Parses to namespace allaboutengie and path textures/entities/finnegan_lay.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/finnegan_lay.png");
	}

	// Model wrapper that drives its parts from the entity's animation state
	private static final class AnimatedModel extends Modelboyosit<FinneganLayEntity> {
		/**
		 * The same root passed to super, kept so the inner animator can return it. Both models
		 * therefore move one shared set of parts.
		 */
		private final ModelPart root;
		/**
		 * This model is never drawn; it exists only to reach HierarchicalModel's animate helper.
		 * Its root lookup reads the field at call time, after the constructor has assigned it.
		 */
		private final HierarchicalModel<FinneganLayEntity> animator = new HierarchicalModel<FinneganLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FinneganLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Puts every part under the root back to its default pose first. The keyframes are
				// applied on top of the current pose and would otherwise pile up frame after
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ticks is the animation clock and 1f plays at normal speed; for example 2f would
				// run the loop twice as fast.
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FinneganLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first, then Modelboyosit's own setup, which sees the animated parts and
			// has the last say on any part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
