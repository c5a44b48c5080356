/*
 * Renders ApolloLayOnSideEntity with a Modeltobylayonside subclass that adds keyframe animation,
 * using a texture shared with ApolloLayRenderer. One baked ModelPart is given to
 * Modeltobylayonside and also kept for an inner HierarchicalModel. Each m_6973_ call first plays
 * boyolayonsideAnimation.LayOnSideIdle on that root from the entity's animationState0. It then
 * runs Modeltobylayonside's own m_6973_ on the same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltobylayonside;
import net.mcreator.allaboutengie.client.model.animations.boyolayonsideAnimation;
import net.mcreator.allaboutengie.entity.ApolloLayOnSideEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApolloLayOnSideRenderer extends MobRenderer<ApolloLayOnSideEntity, Modeltobylayonside<ApolloLayOnSideEntity>> {
	public ApolloLayOnSideRenderer(EntityRendererProvider.Context context) {
		super(context, new ApolloLayOnSideRenderer.AnimatedModel(
				context.m_174023_(Modeltobylayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApolloLayOnSideEntity entity) {
		// ApolloLayRenderer also uses apollo.png, so both poses draw from one image.
		return ResourceLocation.parse("allaboutengie:textures/entities/apollo.png");
	}

	private static final class AnimatedModel extends Modeltobylayonside<ApolloLayOnSideEntity> {
		private final ModelPart root;
		/**
		 * This model reads root from the enclosing model when called. At field-initialisation time
		 * root is not yet assigned, so capturing it then would give null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ApolloLayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ApolloLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ApolloLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Order matters: this call runs last, so its values override the animation on any
			// shared part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
