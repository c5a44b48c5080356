/*
 * Draws the tamed shark with the same Modelboyo and boyoAnimation.SharkoIdle setup as
 * SharkoRenderer, differing only in the texture, which is the sharkonewtamed file also used by
 * SharkoLayRenderer and SharkoLayOnSideRenderer. The private AnimatedModel holds an anonymous
 * HierarchicalModel over the same root part. Its m_6973_ override runs that animator, which plays
 * SharkoIdle from the entity's animationState0, and then defers to Modelboyo's own m_6973_.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.SharkTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkTamedRenderer extends MobRenderer<SharkTamedEntity, Modelboyo<SharkTamedEntity>> {

	public SharkTamedRenderer(EntityRendererProvider.Context context) {
		// The wrapped model gets the part from context.m_174023_ for Modelboyo.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(
				Modelboyo.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkTamedEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/sharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyo<SharkTamedEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SharkTamedEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<SharkTamedEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

			@Override
			public void m_6973_(SharkTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Each child of the root passes through m_233569_ first, so SharkoIdle is applied
				// to the same starting state on every frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						boyoAnimation.SharkoIdle, partialTick, 1f);
			}
		};
	}

	@Override
	public void m_6973_(SharkTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
		// The order keeps Modelboyo's own adjustments after the idle animation on the shared
		// parts.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
	}
}
}
