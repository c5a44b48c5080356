/*
 * Renders AlbinoSharkoLayEntity with a fixed texture and a Modelboyosit subclass that adds
 * keyframe animation. The baked ModelPart goes both to Modelboyosit and to an inner
 * HierarchicalModel, so both work on one shared root. Each m_6973_ call first plays
 * boyositAnimation.SharkoLayIdle from the entity's animationState0 on that root. It then lets
 * Modelboyosit's own setup run on the same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyosit;
import net.mcreator.allaboutengie.client.model.animations.boyositAnimation;
import net.mcreator.allaboutengie.entity.AlbinoSharkoLayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSharkoLayRenderer extends MobRenderer<AlbinoSharkoLayEntity, Modelboyosit<AlbinoSharkoLayEntity>> {
	public AlbinoSharkoLayRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbinoSharkoLayRenderer.AnimatedModel(
				context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSharkoLayEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/albinosharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyosit<AlbinoSharkoLayEntity> {
		private final ModelPart root;
		/**
		 * This model is never drawn; it only writes animation into the shared root. It reads the
		 * outer root field when called, because root is still unassigned while this field
		 * initialiser runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AlbinoSharkoLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AlbinoSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AlbinoSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This runs after the animator, so any value Modelboyosit's m_6973_ sets on a part
			// replaces the keyframe value for that part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
