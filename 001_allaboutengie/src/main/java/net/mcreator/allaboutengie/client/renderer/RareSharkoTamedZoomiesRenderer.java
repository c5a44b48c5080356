/*
 * Renders RareSharkoTamedZoomiesEntity with a Modelboyozooms subclass that plays
 * boyozoomsAnimation.SharkoZoomIdle. AnimatedModel pairs the baked root part with an inner
 * HierarchicalModel whose m_142109_ returns that same root, so the inner model's calls move the
 * parts the outer model renders. Each m_6973_ runs the inner model first, driven by
 * animationState0 and ageInTicks, then Modelboyozooms's own m_6973_.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyozooms;
import net.mcreator.allaboutengie.client.model.animations.boyozoomsAnimation;
import net.mcreator.allaboutengie.entity.RareSharkoTamedZoomiesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoTamedZoomiesRenderer extends MobRenderer<RareSharkoTamedZoomiesEntity, Modelboyozooms<RareSharkoTamedZoomiesEntity>> {
	public RareSharkoTamedZoomiesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyozooms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoTamedZoomiesEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/raresharkonewtamedzoom.png");
	}

	private static final class AnimatedModel extends Modelboyozooms<RareSharkoTamedZoomiesEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor sets root. m_142109_ reads the field only
		 * when called, so it sees the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RareSharkoTamedZoomiesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RareSharkoTamedZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part from m_171331_ before m_233385_ plays
				// SharkoZoomIdle with a fixed 1f as the last argument.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyozoomsAnimation.SharkoZoomIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The inner model depends on this field, so m_6973_ must not be reached before the
			// constructor finishes.
			this.root = root;
		}

		@Override
		public void m_6973_(RareSharkoTamedZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling super after the inner model means any part value super sets is the one that
			// ends up rendered.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
