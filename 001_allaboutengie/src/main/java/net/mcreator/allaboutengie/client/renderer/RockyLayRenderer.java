/*
 * Draws RockyLayEntity using the Modeltobysit model and the rocky_lay texture, animated by
 * boyositAnimation.SharkoLayIdle. AnimatedModel shares its baked root with an inner
 * HierarchicalModel. Each pose update first animates that root from the entity's animationState0
 * and then runs the base model's own pose code on the same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltobysit;
import net.mcreator.allaboutengie.client.model.animations.boyositAnimation;
import net.mcreator.allaboutengie.entity.RockyLayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyLayRenderer extends MobRenderer<RockyLayEntity, Modeltobysit<RockyLayEntity>> {
	public RockyLayRenderer(EntityRendererProvider.Context context) {
		// The baked part tree is wrapped in AnimatedModel rather than used directly, so the idle
		// clip is applied. 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(
				context.m_174023_(Modeltobysit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockyLayEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/rocky_lay.png");
	}

	private static final class AnimatedModel extends Modeltobysit<RockyLayEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RockyLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is resolved at call time, after the constructor has assigned root.
				return root;
			}

			@Override
			public void m_6973_(RockyLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The ticks argument is the clock for the animation state, and the factor is 1.
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RockyLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator goes first and the base model's m_6973_ goes after it on the same
			// parts, so both influence the final pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
