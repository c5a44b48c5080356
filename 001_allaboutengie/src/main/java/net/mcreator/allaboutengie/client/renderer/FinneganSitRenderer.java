/*
 * Draws FinneganSitEntity with Modelboyositnew geometry, using the same texture as
 * FinneganRenderer. Each m_6973_ call goes through an inner HierarchicalModel that shares the base
 * model's ModelPart tree and plays boyositnewAnimation.SharkoSitIdle from animationState0. The
 * same arguments are then handed to Modelboyositnew's own m_6973_.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyositnew;
import net.mcreator.allaboutengie.client.model.animations.boyositnewAnimation;
import net.mcreator.allaboutengie.entity.FinneganSitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinneganSitRenderer extends MobRenderer<FinneganSitEntity, Modelboyositnew<FinneganSitEntity>> {
	public FinneganSitRenderer(EntityRendererProvider.Context context) {
		// The part tree from the context is wrapped in AnimatedModel instead of a bare
		// Modelboyositnew, so m_6973_ calls reach the animator.
		super(context, new AnimatedModel(context.m_174023_(Modelboyositnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinneganSitEntity entity) {
		// This is the same path FinneganRenderer returns, so the standing and sitting forms draw
		// from one image file.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareengiesharkonewtamedfox.png");
	}

	// Model wrapper that drives its parts from the entity's animation state
	private static final class AnimatedModel extends Modelboyositnew<FinneganSitEntity> {
		private final ModelPart root;
		private final HierarchicalModel<FinneganSitEntity> animator = new HierarchicalModel<FinneganSitEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FinneganSitEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part listed by m_171331_ goes through m_233569_ first, and only then does
				// m_233385_ run for this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FinneganSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so anything it sets on the shared parts comes after the animator's
			// pass for this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
