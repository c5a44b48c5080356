/*
 * Gives BigMythicSharkoEntity the Modelbigboyo geometry, the bigmythicsharkonew texture and an
 * idle keyframe loop. Data flows from the context's part for Modelbigboyo.LAYER_LOCATION into an
 * AnimatedModel, which keeps the root. Each m_6973_ call runs an anonymous HierarchicalModel over
 * that root with SharkoIdle and entity.animationState0 before the Modelbigboyo superclass gets the
 * same call.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigMythicSharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigMythicSharkoRenderer extends MobRenderer<BigMythicSharkoEntity, Modelbigboyo<BigMythicSharkoEntity>> {
	public BigMythicSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigMythicSharkoEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/bigmythicsharkonew.png");
	}

	/**
	 * Subclasses Modelbigboyo so it still matches MobRenderer's model type, while the nested
	 * animator adds keyframe playback.
	 */
	private static final class AnimatedModel extends Modelbigboyo<BigMythicSharkoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigMythicSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigMythicSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// The part list comes from root, so no part outside that tree is touched.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigMythicSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
