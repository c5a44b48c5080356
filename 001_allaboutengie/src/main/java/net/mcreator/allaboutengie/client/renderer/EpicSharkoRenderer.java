/*
 * Draws EpicSharkoEntity with the boyo model and the untamed epicsharkonew texture, playing the
 * SharkoIdle keyframe animation. The private AnimatedModel extends Modelboyo and owns a helper
 * HierarchicalModel bound to the same root part. Each pose update runs the helper's animation
 * first and then Modelboyo's own setup on those shared parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.EpicSharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoRenderer extends MobRenderer<EpicSharkoEntity, Modelboyo<EpicSharkoEntity>> {
	public EpicSharkoRenderer(EntityRendererProvider.Context context) {
		// EpicSharkoTamedRenderer builds a plain Modelboyo from the same layer, so only this
		// renderer plays the idle animation.
		super(context, new AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/epicsharkonew.png");
	}

	/**
	 * Stores root because the anonymous helper has no other way to reach this model's parts.
	 */
	private static final class AnimatedModel extends Modelboyo<EpicSharkoEntity> {
		private final ModelPart root;
		/**
		 * The helper is never drawn, and root is read only when it is called, which matters
		 * because this initializer runs before the constructor sets root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EpicSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EpicSharkoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Parts return to their rest pose first; without this, each frame's keyframe
				// offsets would build on the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback follows the entity's animationState0 and the tick value passed in, at
				// speed 1.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, partialTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EpicSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The fourth argument is ageInTicks, and it arrives in the helper under the name
			// partialTicks.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animation, so the parent's writes to shared parts come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
