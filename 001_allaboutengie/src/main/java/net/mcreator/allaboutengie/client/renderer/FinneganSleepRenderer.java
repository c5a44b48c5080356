/*
 * Draws FinneganSleepEntity with Modelboyotired geometry and a tired texture of its own.
 * LegendarySharkoSleepRenderer uses the same model class and the same animation,
 * boyotiredAnimation.SharkoTiredIdle; only the texture path differs. Each frame runs the animator
 * on the shared ModelPart tree first and Modelboyotired's m_6973_ second.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyotired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.FinneganSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinneganSleepRenderer extends MobRenderer<FinneganSleepEntity, Modelboyotired<FinneganSleepEntity>> {
	public FinneganSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyotired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinneganSleepEntity entity) {
		// The path is fixed for every instance. parse reads allaboutengie as the namespace and the
		// part after the colon as the path.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareengiesharkonewtamedfoxtired.png");
	}

	// Model wrapper that drives its parts from the entity's animation state
	private static final class AnimatedModel extends Modelboyotired<FinneganSleepEntity> {
		private final ModelPart root;
		/**
		 * Field initializers run after super(root) returns but before the constructor body, so
		 * root is still unset at this point. The anonymous class reads root only inside m_142109_,
		 * which is called after construction.
		 */
		private final HierarchicalModel<FinneganSleepEntity> animator = new HierarchicalModel<FinneganSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FinneganSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FinneganSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All six arguments are forwarded unchanged, and ageInTicks arrives as the animator's
			// ticks, which is passed on to m_233385_.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
