/*
 * Draws TonyEntity with the Modeltony model and tony.png, overlaying a keyframe animation on the
 * model's own setup. AnimatedModel keeps the model part so that an inner HierarchicalModel can
 * animate it. On each m_6973_ call, that inner model passes every part through m_233569_ and plays
 * EngieDaSharkoIdle from animationState0. The base model then runs with the same arguments.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltony;
import net.mcreator.allaboutengie.client.model.animations.engiedaboyoAnimation;
import net.mcreator.allaboutengie.entity.TonyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TonyRenderer extends MobRenderer<TonyEntity, Modeltony<TonyEntity>> {
	public TonyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius. The model is built from the part for
		// Modeltony.LAYER_LOCATION.
		super(context, new TonyRenderer.AnimatedModel(context.m_174023_(Modeltony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TonyEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/tony.png");
	}

	private static final class AnimatedModel extends Modeltony<TonyEntity> {
		private final ModelPart root;
		/**
		 * The raw HierarchicalModel type is enough here because only m_6973_ is called on it. The
		 * root it returns is read at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TonyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TonyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The entity's animationState0 decides whether EngieDaSharkoIdle plays. The last
				// argument is a fixed 1f.
				this.m_233385_(entity.animationState0, engiedaboyoAnimation.EngieDaSharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TonyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Because this comes after the animator, anything the base model sets on the same
			// parts takes precedence.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
