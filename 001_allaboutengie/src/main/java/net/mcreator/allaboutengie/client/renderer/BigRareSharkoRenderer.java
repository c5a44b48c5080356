/*
 * Draws BigRareSharkoEntity with the Modelbigboyo shape, the bigraresharkonew texture and an idle
 * animation. Each frame, MobRenderer calls AnimatedModel.m_6973_. That hands off to an anonymous
 * HierarchicalModel, which passes every part under the shared root to m_233569_ and plays
 * SharkoIdle according to entity.animationState0, and finally the superclass's m_6973_ runs.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigRareSharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRareSharkoRenderer extends MobRenderer<BigRareSharkoEntity, Modelbigboyo<BigRareSharkoEntity>> {
	public BigRareSharkoRenderer(EntityRendererProvider.Context context) {
		// The 1f last argument is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigRareSharkoEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/bigraresharkonew.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigRareSharkoEntity> {
		/**
		 * root is kept here because the anonymous animator needs it for m_142109_; the superclass
		 * is given the same object.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigRareSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigRareSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigRareSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Receives the same arguments the animator got, passed on unchanged.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
