/*
 * Draws the sleeping big exotic shark with the Modelbigboyotired geometry and a tamed-tired
 * texture. The renderer wraps the baked layer in an AnimatedModel. Each frame, an inner
 * HierarchicalModel over the same root resets all parts and plays SharkoTiredIdle from
 * animationState0. Modelbigboyotired's own posing then runs on top.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyotired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.BigExoticSharkoSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigExoticSharkoSleepRenderer extends MobRenderer<BigExoticSharkoSleepEntity, Modelbigboyotired<BigExoticSharkoSleepEntity>> {
	public BigExoticSharkoSleepRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.5, half the 1 used by the other big-shark renderers in this
		// package.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyotired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigExoticSharkoSleepEntity entity) {
		// A single fixed texture is returned for every instance.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigexoticsharkonewtamedtired.png");
	}

	private static final class AnimatedModel extends Modelbigboyotired<BigExoticSharkoSleepEntity> {
		private final ModelPart root;
		/**
		 * An anonymous helper that is never rendered. It gives this wrapper access to keyframe
		 * animation over its root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigExoticSharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigExoticSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its default pose first, because keyframe offsets add onto
				// the current values.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation runs at speed 1 against ageInTicks. While animationState0 is not
				// started, no keyframes are applied.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigExoticSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so its reset cannot wipe what super sets afterwards.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
