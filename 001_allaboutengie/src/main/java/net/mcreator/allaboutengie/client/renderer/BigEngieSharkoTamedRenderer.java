/*
 * Renders the tamed big Engie shark with the Modelbigboyo geometry and a tamed texture. The baked
 * layer becomes an AnimatedModel. Each frame, that model first lets a private HierarchicalModel
 * reset all parts and play SharkoIdle from the entity's animationState0 on the shared root. It
 * then runs Modelbigboyo's pose method on the resulting pose.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigEngieSharkoTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEngieSharkoTamedRenderer extends MobRenderer<BigEngieSharkoTamedEntity, Modelbigboyo<BigEngieSharkoTamedEntity>> {
	public BigEngieSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from LAYER_LOCATION, and the shadow radius is 1.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigEngieSharkoTamedEntity entity) {
		// The texture is the same for every instance and does not depend on the entity.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigengiesharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigEngieSharkoTamedEntity> {
		private final ModelPart root;
		/**
		 * Never drawn itself. It serves only as the keyframe engine for the wrapper's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigEngieSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigEngieSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset first, because keyframe values are added to the existing pose
				// and would otherwise build up each frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigEngieSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is set before super runs. The opposite order would lose super's
			// adjustments to the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
