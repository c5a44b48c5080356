/*
 * Draws BigLegendarySharkoSleepEntity with the Modelbigboyotired geometry, a tired texture and the
 * SharkoTiredIdle loop. The constructor asks the context for the part at
 * Modelbigboyotired.LAYER_LOCATION and wraps it in an AnimatedModel. On each m_6973_ call, that
 * model lets an inner HierarchicalModel play SharkoTiredIdle from entity.animationState0 over the
 * shared root, then lets the superclass run.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyotired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.BigLegendarySharkoSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigLegendarySharkoSleepRenderer extends MobRenderer<BigLegendarySharkoSleepEntity, Modelbigboyotired<BigLegendarySharkoSleepEntity>> {
	public BigLegendarySharkoSleepRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, as in the other shark renderers here.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyotired.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigLegendarySharkoSleepEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/biglegendarysharkonewtamedtired.png");
	}

	private static final class AnimatedModel extends Modelbigboyotired<BigLegendarySharkoSleepEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigLegendarySharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigLegendarySharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			// Java requires super(root) to come first, so root is assigned afterwards; the
			// animator reads it only when called, which keeps this order workable.
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigLegendarySharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator, so the superclass sees the parts as the animation left
			// them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
