/*
 * Renders the tamed big albino shark with the Modelbigboyo geometry and its own tamed texture. The
 * baked layer goes into an AnimatedModel whose pose method delegates to a private
 * HierarchicalModel sharing the same root. That inner model clears every part's pose and applies
 * SharkoIdle according to animationState0. Control then returns to Modelbigboyo's pose logic,
 * which works on the animated parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigAlbinoSharkoTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigAlbinoSharkoTamedRenderer extends MobRenderer<BigAlbinoSharkoTamedEntity, Modelbigboyo<BigAlbinoSharkoTamedEntity>> {
	public BigAlbinoSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigAlbinoSharkoTamedEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/bigalbinosharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigAlbinoSharkoTamedEntity> {
		private final ModelPart root;
		/**
		 * An anonymous model that is never drawn itself. It exists only to supply the keyframe
		 * helper, and points it at this wrapper's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigAlbinoSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigAlbinoSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting before animating is required because keyframes are added onto the
				// existing pose, not assigned over it.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigAlbinoSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes come first, then super adjusts on top. Swapping the two lines would let
			// the reset discard super's changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
