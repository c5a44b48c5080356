/*
 * Renders AlbinoSharkoEntity with a fixed texture and a Modelboyo subclass that layers keyframe
 * animation over the base model's setup. Modelboyo and an inner HierarchicalModel share one baked
 * ModelPart. On each m_6973_ call the inner model plays boyoAnimation.SharkoIdle from the entity's
 * animationState0, then Modelboyo's m_6973_ runs on the same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.AlbinoSharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSharkoRenderer extends MobRenderer<AlbinoSharkoEntity, Modelboyo<AlbinoSharkoEntity>> {
	public AlbinoSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbinoSharkoRenderer.AnimatedModel(
				context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSharkoEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/albinosharkonew.png");
	}

	private static final class AnimatedModel extends Modelboyo<AlbinoSharkoEntity> {
		/**
		 * The root is held separately because the inner animator needs the same ModelPart that
		 * Modelboyo received. The anonymous class reads it at call time, not during construction.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AlbinoSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AlbinoSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AlbinoSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This is called second, so Modelboyo's own settings win over the keyframe values on
			// any part that both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
