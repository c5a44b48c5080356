/*
 * Draws BuddyLayOnSideEntity with the Modeltobylayonside geometry and the LayOnSideIdle clip. An
 * inner HierarchicalModel shares the wrapper's ModelPart tree and poses it from the entity's
 * animationState0 on each setup call. Modeltobylayonside's own setup then runs on the same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltobylayonside;
import net.mcreator.allaboutengie.client.model.animations.boyolayonsideAnimation;
import net.mcreator.allaboutengie.entity.BuddyLayOnSideEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuddyLayOnSideRenderer extends MobRenderer<BuddyLayOnSideEntity, Modeltobylayonside<BuddyLayOnSideEntity>> {
	public BuddyLayOnSideRenderer(EntityRendererProvider.Context context) {
		// Baked from Modeltobylayonside.LAYER_LOCATION and wrapped for animation; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeltobylayonside.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(BuddyLayOnSideEntity entity) {
		// BuddyRenderer returns this same path, so editing this texture changes both entities.
		return ResourceLocation.parse("allaboutengie:textures/entities/buddy.png");
	}

	private static final class AnimatedModel extends Modeltobylayonside<BuddyLayOnSideEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ hands back the outer model's root at call time, so the clip acts on the drawn
		 * parts and never sees root before the constructor sets it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BuddyLayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BuddyLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ first, so LayOnSideIdle is applied to a fresh
				// state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Timing comes from animationState0 and ageInTicks at speed 1f; limb and head
				// inputs are unused.
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ageInTicks, 1f);

			}
		};

		@Override
		public void m_6973_(BuddyLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation, then superclass setup, so values Modeltobylayonside writes to shared
			// parts override the clip.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	}

}
