/*
 * Draws BigLegendarySharkoEntity with the Modelbigboyo mesh, the biglegendarysharkonew texture and
 * the SharkoIdle animation. MobRenderer receives an AnimatedModel whose root comes from the
 * context for Modelbigboyo.LAYER_LOCATION. The renderer calls that model's m_6973_, which
 * delegates to an anonymous HierarchicalModel over the same root before deferring to the
 * superclass.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigLegendarySharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigLegendarySharkoRenderer extends MobRenderer<BigLegendarySharkoEntity, Modelbigboyo<BigLegendarySharkoEntity>> {
	public BigLegendarySharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigLegendarySharkoEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/biglegendarysharkonew.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigLegendarySharkoEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own: its m_142109_ returns the outer root, so the animation lands
		 * on the tree the superclass was built on.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigLegendarySharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigLegendarySharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Playback follows entity.animationState0, with ticks forwarded unchanged as the
				// time input and 1f as the fixed last argument.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigLegendarySharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
