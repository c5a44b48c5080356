/*
 * AnimatedModel extends Modeltoby with an inner HierarchicalModel that shares its root part. Each
 * m_6973_ call first lets that inner model reset every part and play boyoAnimation.SharkoIdle from
 * the entity's animationState0. Modeltoby's own m_6973_ then runs on the same parts. The renderer
 * only reads animationState0; the entity decides when it runs.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltoby;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.LouisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Standing louis: the toby model with the same idle animation the sharko renderers use.
 */
public class LouisRenderer extends MobRenderer<LouisEntity, Modeltoby<LouisEntity>> {
	public LouisRenderer(EntityRendererProvider.Context context) {
		// The baked Modeltoby layer goes into AnimatedModel, so the idle keyframes are applied
		// before drawing; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeltoby.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(LouisEntity entity) {
		// Parses to namespace allaboutengie and path textures/entities/louis.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/louis.png");
	}

	private static final class AnimatedModel extends Modeltoby<LouisEntity> {
		/**
		 * The root handed to super, kept here so the anonymous animator returns the very parts
		 * Modeltoby draws.
		 */
		private final ModelPart root;
		/**
		 * This model is never rendered; it only supplies the animate helper. Its root lookup reads
		 * the field at call time, so the later assignment in the constructor is seen.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LouisEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LouisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts to their default pose. The keyframes are applied on top of the
				// current pose, so without this step the offsets would accumulate every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks drives the loop and 1f is normal speed; for example 0.5f would play
				// it at half rate.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);

			}
		};

		@Override
		public void m_6973_(LouisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes come first, then Modeltoby's setup, so any part the base model sets ends
			// up with its value rather than the keyframe's.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	}

}
