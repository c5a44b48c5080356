/*
 * Draws BigRareSharkoTamedEntity with the Modelbigboyo geometry, the bigraresharkonewtamed texture
 * and the SharkoIdle keyframe loop. The constructor wraps the context's part for
 * Modelbigboyo.LAYER_LOCATION in an AnimatedModel. That model and its inner anonymous
 * HierarchicalModel share one root, and each m_6973_ call plays the animation from
 * entity.animationState0 before the Modelbigboyo superclass handles the same call.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigRareSharkoTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRareSharkoTamedRenderer extends MobRenderer<BigRareSharkoTamedEntity, Modelbigboyo<BigRareSharkoTamedEntity>> {
	public BigRareSharkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigRareSharkoTamedEntity entity) {
		// The texture does not vary with the entity passed in.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigraresharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigRareSharkoTamedEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigRareSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigRareSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};
		/**
		 * The animator field is already created before this body runs, but it only reads root when
		 * called, so setting root here is in time.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigRareSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
