/*
 * Draws Bothan2netSleepEntity with the Modeltobytired geometry, a fixed texture and the
 * SharkoTiredIdle clip. AnimatedModel hands its ModelPart tree to an inner HierarchicalModel. On
 * each setup call that inner model poses the tree from the entity's animationState0, then
 * Modeltobytired's own setup runs on the same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltobytired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.Bothan2netSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bothan2netSleepRenderer extends MobRenderer<Bothan2netSleepEntity, Modeltobytired<Bothan2netSleepEntity>> {
	public Bothan2netSleepRenderer(EntityRendererProvider.Context context) {
		// Baked from Modeltobytired.LAYER_LOCATION, wrapped for animation, with a 0.5f shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modeltobytired.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(Bothan2netSleepEntity entity) {
		// Fixed texture; the entity argument is not used.
		return ResourceLocation.parse("allaboutengie:textures/entities/bothan2nettired.png");
	}

	private static final class AnimatedModel extends Modeltobytired<Bothan2netSleepEntity> {
		private final ModelPart root;
		/**
		 * Its root is the outer model's root, so the clip moves the parts Modeltobytired draws.
		 * root is fetched at call time, after the constructor has set it, not while this
		 * initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Bothan2netSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Bothan2netSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ before the clip, so each frame starts from the
				// same state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// SharkoTiredIdle is timed by animationState0 and ageInTicks at speed 1f; limb and
				// head arguments play no part.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);

			}
		};

		@Override
		public void m_6973_(Bothan2netSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, superclass setup second: whatever Modeltobytired sets on shared
			// parts wins over the clip.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	}

}
