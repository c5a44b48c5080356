/*
 * Draws the shark lying on its side with Modelboyolayonside, animated each frame by
 * boyolayonsideAnimation.LayOnSideIdle. The private AnimatedModel keeps an anonymous
 * HierarchicalModel on the same root part. Its m_6973_ override runs that animator against the
 * entity's animationState0 first, then lets Modelboyolayonside apply its own m_6973_. It shares
 * the sharkonewtamed texture with SharkTamedRenderer and SharkoLayRenderer, so changing that file
 * changes all three.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyolayonside;
import net.mcreator.allaboutengie.client.model.animations.boyolayonsideAnimation;
import net.mcreator.allaboutengie.entity.SharkoLayOnSideEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoLayOnSideRenderer extends MobRenderer<SharkoLayOnSideEntity, Modelboyolayonside<SharkoLayOnSideEntity>> {

	public SharkoLayOnSideRenderer(EntityRendererProvider.Context context) {
		// Built from the part context.m_174023_ returns for Modelboyolayonside.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(
				Modelboyolayonside.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoLayOnSideEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/sharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyolayonside<SharkoLayOnSideEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SharkoLayOnSideEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<SharkoLayOnSideEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

			@Override
			public void m_6973_(SharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before m_233385_ plays
				// LayOnSideIdle, so each frame's animation starts from the same per-part state
				// instead of building on the previous frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						boyolayonsideAnimation.LayOnSideIdle, partialTick, 1f);
			}
		};
	}

	@Override
	public void m_6973_(SharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
		// Calling the animator before super means Modelboyolayonside's own changes land after the
		// idle animation on the shared root.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
	}
}
}
