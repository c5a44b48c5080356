/*
 * Renders RareSharkoSitEntity with a Modelboyositnew subclass that plays
 * boyositnewAnimation.SharkoSitIdle. AnimatedModel keeps the baked root part and an inner
 * HierarchicalModel whose m_142109_ returns that same root, so the inner model's m_233385_ call
 * changes the parts the outer model draws. In m_6973_ the inner model runs first, driven by the
 * entity's animationState0 and ageInTicks, and Modelboyositnew's own m_6973_ follows.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyositnew;
import net.mcreator.allaboutengie.client.model.animations.boyositnewAnimation;
import net.mcreator.allaboutengie.entity.RareSharkoSitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoSitRenderer extends MobRenderer<RareSharkoSitEntity, Modelboyositnew<RareSharkoSitEntity>> {
	public RareSharkoSitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyositnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoSitEntity entity) {
		// RareSharkoTamedRenderer returns this same file, so the sitting and tamed entities share
		// a texture on different models.
		return ResourceLocation.parse("allaboutengie:textures/entities/raresharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyositnew<RareSharkoSitEntity> {
		private final ModelPart root;
		/**
		 * The initializer runs before root is assigned. That is harmless only because m_142109_
		 * reads the field at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RareSharkoSitEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RareSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The inner model's m_142109_ returns this field, so root must be set before m_6973_
			// is first called.
			this.root = root;
		}

		@Override
		public void m_6973_(RareSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Super runs after the animation, so any part value it sets is the one left when the
			// model renders.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
