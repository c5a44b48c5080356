/*
 * Renders the tamed rare big Engie shark with the Modelbigboyo geometry and the texture returned
 * below. The baked layer is wrapped in an AnimatedModel. Each frame, that model runs a private
 * HierarchicalModel over its own root, which clears all part poses and applies SharkoIdle driven
 * by animationState0. Modelbigboyo's pose logic then works on top of the animated pose.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigEngieSharkoRareTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEngieSharkoRareTamedRenderer extends MobRenderer<BigEngieSharkoRareTamedEntity, Modelbigboyo<BigEngieSharkoRareTamedEntity>> {
	public BigEngieSharkoRareTamedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigEngieSharkoRareTamedEntity entity) {
		// One fixed texture path serves every instance of this entity.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareengiesharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigEngieSharkoRareTamedEntity> {
		private final ModelPart root;
		/**
		 * A helper model that is never rendered. Only its keyframe animation routine is used,
		 * aimed at the wrapper's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigEngieSharkoRareTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigEngieSharkoRareTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset before keyframes apply, because the keyframes add to the
				// current values rather than replacing them.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Time is taken from ageInTicks at speed 1. If animationState0 has not started,
				// the parts keep their reset pose.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigEngieSharkoRareTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation goes first so that super's later changes survive. With the order reversed,
			// the reset would drop them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
