/*
 * Draws the sleeping second rare variant of the big Engie shark with the Modelbigboyotired
 * geometry and a fixed tamed-tired texture. The constructor bakes the layer into an AnimatedModel.
 * On each frame, its pose method hands off to an inner HierarchicalModel on the same root, which
 * resets all parts and plays SharkoTiredIdle from animationState0. The tired model's own posing
 * runs afterwards, on top of the animated parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyotired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.BigEngieSharkoRare2SleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEngieSharkoRare2SleepRenderer extends MobRenderer<BigEngieSharkoRare2SleepEntity, Modelbigboyotired<BigEngieSharkoRare2SleepEntity>> {
	public BigEngieSharkoRare2SleepRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyotired.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigEngieSharkoRare2SleepEntity entity) {
		// The texture is fixed: nothing about the entity selects a different image.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigrareengiesharko2newtamedtired.png");
	}

	private static final class AnimatedModel extends Modelbigboyotired<BigEngieSharkoRare2SleepEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigEngieSharkoRare2SleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigEngieSharkoRare2SleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, since keyframe values are additive
				// and would otherwise accumulate each frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1 plays the animation at its authored rate against ageInTicks. A state
				// that has not been started applies nothing.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigEngieSharkoRare2SleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose must exist before super runs. The reverse order would have the
			// reset clear super's work.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
