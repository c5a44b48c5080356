/*
 * Draws CBESleepEntity with the Modelengiedaboyotired geometry and the EngieDaSharkoTiredIdle
 * clip. The wrapper and an inner HierarchicalModel share one ModelPart tree. Each setup call poses
 * that tree from animationState0 before Modelengiedaboyotired runs its own setup.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelengiedaboyotired;
import net.mcreator.allaboutengie.client.model.animations.engiedaboyotiredAnimation;
import net.mcreator.allaboutengie.entity.CBESleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBESleepRenderer extends MobRenderer<CBESleepEntity, Modelengiedaboyotired<CBESleepEntity>> {
	public CBESleepRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelengiedaboyotired.LAYER_LOCATION and wrapped; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelengiedaboyotired.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(CBESleepEntity entity) {
		// Fixed texture; the entity is not consulted.
		return ResourceLocation.parse("allaboutengie:textures/entities/engiedasharkotired.png");
	}

	private static final class AnimatedModel extends Modelengiedaboyotired<CBESleepEntity> {
		private final ModelPart root;
		/**
		 * Has no parts of its own: the clip acts on the outer root, fetched at call time, after
		 * the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CBESleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CBESleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part passes through m_233569_ before the clip, so poses never build up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// EngieDaSharkoTiredIdle follows animationState0 and ageInTicks at speed 1f; limb
				// swing and head angles are not used.
				this.m_233385_(entity.animationState0, engiedaboyotiredAnimation.EngieDaSharkoTiredIdle, ageInTicks, 1f);

			}
		};

		@Override
		public void m_6973_(CBESleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the animation, then the superclass setup, whose values on shared parts override
			// the clip.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	}

}
