/*
 * Renders RareSharkoTamedEntity with the same Modelboyo subclass pattern and
 * boyoAnimation.SharkoIdle as RareSharkoRenderer, but with the tamed texture. AnimatedModel's
 * inner HierarchicalModel returns the shared baked root from m_142109_, so its animation acts on
 * the parts the outer model draws. m_6973_ runs the inner model with animationState0 and
 * ageInTicks, then Modelboyo's m_6973_.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.RareSharkoTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoTamedRenderer extends MobRenderer<RareSharkoTamedEntity, Modelboyo<RareSharkoTamedEntity>> {
	public RareSharkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoTamedEntity entity) {
		// Same file RareSharkoSitRenderer returns, so this texture is shared across two models.
		return ResourceLocation.parse("allaboutengie:textures/entities/raresharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyo<RareSharkoTamedEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root lazily, which is why this initializer can run before the
		 * constructor assigns the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RareSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RareSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Until this assignment, the inner model's m_142109_ would return null.
			this.root = root;
		}

		@Override
		public void m_6973_(RareSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner model goes first, so whatever super sets on a shared part overrides the
			// animation for that part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
