/*
 * Draws BigMythicSharkoSleepEntity with the Modelbigboyotired mesh, the
 * bigmythicsharkonewtamedtired texture and the SharkoTiredIdle animation. An AnimatedModel made
 * from the context part for Modelbigboyotired.LAYER_LOCATION keeps one root, shared by its
 * superclass and an anonymous HierarchicalModel. Its m_6973_ drives the animator from
 * entity.animationState0 and ticks, then calls the superclass with the same arguments.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyotired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.BigMythicSharkoSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigMythicSharkoSleepRenderer extends MobRenderer<BigMythicSharkoSleepEntity, Modelbigboyotired<BigMythicSharkoSleepEntity>> {
	public BigMythicSharkoSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyotired.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigMythicSharkoSleepEntity entity) {
		// Returned for every entity; the resource lies in namespace allaboutengie under
		// textures/entities.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigmythicsharkonewtamedtired.png");
	}

	private static final class AnimatedModel extends Modelbigboyotired<BigMythicSharkoSleepEntity> {
		private final ModelPart root;
		/**
		 * The field uses the raw HierarchicalModel type and the generic parameter sits only on the
		 * anonymous class. This works because it is only called with the matching entity type.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigMythicSharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigMythicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigMythicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
