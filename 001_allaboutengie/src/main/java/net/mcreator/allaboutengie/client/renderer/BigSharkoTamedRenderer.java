/*
 * Draws BigSharkoTamedEntity with the same Modelbigboyo geometry and SharkoIdle clip as the
 * untamed shark, but with its own texture. An inner HierarchicalModel and the outer model share
 * one ModelPart tree. On each setup call the inner model poses that tree from the entity's
 * animationState0 before Modelbigboyo's own setup runs.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigSharkoTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSharkoTamedRenderer extends MobRenderer<BigSharkoTamedEntity, Modelbigboyo<BigSharkoTamedEntity>> {
	public BigSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f; the model is baked from Modelbigboyo.LAYER_LOCATION and wrapped
		// for animation.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);

	}

	@Override
	public ResourceLocation m_5478_(BigSharkoTamedEntity entity) {
		// A constant path; only the texture sets this tamed renderer apart from the untamed one.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigsharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigSharkoTamedEntity> {
		private final ModelPart root;
		/**
		 * Borrows this model's root rather than holding parts, so its animation edits the parts
		 * that are drawn. The lookup of root is deferred to call time, after the constructor has
		 * assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is passed through m_233569_ first, so SharkoIdle is applied to a
				// fresh state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip's timing comes from animationState0 and ageInTicks at speed 1f; limb
				// swing and head angles are ignored.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);

			}
		};

		@Override
		public void m_6973_(BigSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the superclass setup runs after the animation and can override what
			// it set on shared parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	}

}
