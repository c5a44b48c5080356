/*
 * Renders RareSharkoEntity with a Modelboyo subclass that plays boyoAnimation.SharkoIdle.
 * AnimatedModel holds the baked root part and an inner HierarchicalModel whose m_142109_ returns
 * that same root, so the inner model's animation calls change the parts the outer model renders.
 * Each m_6973_ runs the inner model first with animationState0 and ageInTicks, then Modelboyo's
 * own m_6973_.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.RareSharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoRenderer extends MobRenderer<RareSharkoEntity, Modelboyo<RareSharkoEntity>> {
	public RareSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/raresharkonew.png");
	}

	private static final class AnimatedModel extends Modelboyo<RareSharkoEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root. It still works because
		 * m_142109_ reads root when it is called, not when the anonymous class is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RareSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RareSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// On each call, m_233569_ runs over every part that m_171331_ yields from the
				// shared root, before m_233385_ applies animationState0.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RareSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: super runs second, so any value it sets on a shared part replaces the
			// animation's.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
