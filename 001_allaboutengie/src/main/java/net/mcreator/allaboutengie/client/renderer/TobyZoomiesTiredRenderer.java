/*
 * Draws TobyZoomiesTiredEntity with the Modeltobyzoomtired model and a fixed texture, adding a
 * keyframe animation on top of the model's own pose setup. The renderer wraps the model part in
 * AnimatedModel. On each m_6973_ call, AnimatedModel first runs an inner HierarchicalModel, which
 * passes every part through m_233569_ and then plays SharkoZoomTiredIdle from the entity's
 * animationState0. The same arguments then go to the base model.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltobyzoomtired;
import net.mcreator.allaboutengie.client.model.animations.boyozoomtiredAnimation;
import net.mcreator.allaboutengie.entity.TobyZoomiesTiredEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobyZoomiesTiredRenderer extends MobRenderer<TobyZoomiesTiredEntity, Modeltobyzoomtired<TobyZoomiesTiredEntity>> {
	public TobyZoomiesTiredRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius. The part is taken from
		// Modeltobyzoomtired.LAYER_LOCATION, so the wrapper animates the layer its base class
		// expects.
		super(context, new TobyZoomiesTiredRenderer.AnimatedModel(context.m_174023_(Modeltobyzoomtired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TobyZoomiesTiredEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/tobyzoomtired.png");
	}

	private static final class AnimatedModel extends Modeltobyzoomtired<TobyZoomiesTiredEntity> {
		private final ModelPart root;
		/**
		 * This is declared before the constructor sets root, but it reads root only when called,
		 * so it always sees the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TobyZoomiesTiredEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TobyZoomiesTiredEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Each part under root goes through m_233569_ before the keyframes are applied, so
				// every frame starts from the same state instead of the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyozoomtiredAnimation.SharkoZoomTiredIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TobyZoomiesTiredEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This runs after the animator, so any values the base model sets on the shared parts
			// override the animated ones.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
