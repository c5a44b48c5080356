/*
 * Draws BigLegendarySharkoLayEntity with the Modelbigboyosit geometry and plays the SharkoLayIdle
 * animation on it. The model is an AnimatedModel built from the context part for
 * Modelbigboyosit.LAYER_LOCATION. It keeps that root so an inner HierarchicalModel can animate the
 * exact tree the superclass also holds, with entity.animationState0 deciding playback and the
 * superclass's own m_6973_ running afterwards.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyosit;
import net.mcreator.allaboutengie.client.model.animations.boyositAnimation;
import net.mcreator.allaboutengie.entity.BigLegendarySharkoLayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigLegendarySharkoLayRenderer extends MobRenderer<BigLegendarySharkoLayEntity, Modelbigboyosit<BigLegendarySharkoLayEntity>> {
	public BigLegendarySharkoLayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyosit.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigLegendarySharkoLayEntity entity) {
		// The texture is fixed whichever entity is passed, and it lives in namespace
		// allaboutengie.
		return ResourceLocation.parse("allaboutengie:textures/entities/biglegendarysharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelbigboyosit<BigLegendarySharkoLayEntity> {
		/**
		 * Shared with the anonymous animator below. It is still null while super(root) runs and
		 * the animator field is initialised, and is set only in the constructor body.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigLegendarySharkoLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigLegendarySharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigLegendarySharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
