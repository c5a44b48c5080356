/*
 * Draws the sleeping big albino shark with the Modelbigboyotired geometry and the tamed-tired
 * texture. The renderer wraps the baked layer in an AnimatedModel. On each frame, an inner
 * HierarchicalModel resets all parts and plays SharkoTiredIdle from the entity's animationState0.
 * Modelbigboyotired's own posing is then layered on top.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyotired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.BigAlbinoSharkoSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigAlbinoSharkoSleepRenderer extends MobRenderer<BigAlbinoSharkoSleepEntity, Modelbigboyotired<BigAlbinoSharkoSleepEntity>> {
	public BigAlbinoSharkoSleepRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION is baked into a part tree and handed to the wrapper. The
		// shadow radius is 1.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyotired.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigAlbinoSharkoSleepEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigalbinosharkonewtamedtired.png");
	}

	private static final class AnimatedModel extends Modelbigboyotired<BigAlbinoSharkoSleepEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigAlbinoSharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigAlbinoSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Elapsed time comes from ageInTicks at speed 1, so the animation plays at its
				// authored rate. While animationState0 is not started, no keyframes are applied
				// and parts stay at their reset pose.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigAlbinoSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animator's reset would erase any pose super set if super ran
			// first.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
