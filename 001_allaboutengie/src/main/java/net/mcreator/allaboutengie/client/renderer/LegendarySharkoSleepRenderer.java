/*
 * Draws LegendarySharkoSleepEntity with Modelboyotired geometry and its own tired texture. It
 * shares the model class and the SharkoTiredIdle animation with FinneganSleepRenderer.
 * AnimatedModel holds the ModelPart tree passed to super and exposes it as the root of an inner
 * HierarchicalModel. The keyframe pass and Modelboyotired's m_6973_ therefore both act on the same
 * parts, with the animator first.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyotired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.LegendarySharkoSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySharkoSleepRenderer extends MobRenderer<LegendarySharkoSleepEntity, Modelboyotired<LegendarySharkoSleepEntity>> {
	public LegendarySharkoSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyotired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarySharkoSleepEntity entity) {
		// Only this path separates this renderer's output from FinneganSleepRenderer's, and the
		// entity argument is unused.
		return ResourceLocation.parse("allaboutengie:textures/entities/legendarysharkonewtamedtired.png");
	}

	// Model wrapper that drives its parts from the entity's animation state
	private static final class AnimatedModel extends Modelboyotired<LegendarySharkoSleepEntity> {
		private final ModelPart root;
		private final HierarchicalModel<LegendarySharkoSleepEntity> animator = new HierarchicalModel<LegendarySharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LegendarySharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ before m_233385_, so this
				// frame's animation is applied after that per-part pass.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LegendarySharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Super is called last, after the animator has finished with the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
