/*
 * Draws the big albino shark mob with the Modelbigboyo geometry, one fixed texture and a looping
 * idle animation. The renderer builds an AnimatedModel from the baked layer. On each frame, that
 * model's pose method first runs a helper HierarchicalModel, which resets every part and applies
 * SharkoIdle using the entity's animationState0. Modelbigboyo's own pose code then acts on the
 * result.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigAlbinoSharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigAlbinoSharkoRenderer extends MobRenderer<BigAlbinoSharkoEntity, Modelbigboyo<BigAlbinoSharkoEntity>> {
	public BigAlbinoSharkoRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, a full block for this large mob.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigAlbinoSharkoEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/bigalbinosharkonew.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigAlbinoSharkoEntity> {
		/**
		 * Kept so the helper animator below poses the very part tree this model renders, not a
		 * copy.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigAlbinoSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigAlbinoSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds its offsets onto the current pose, so every part is
				// reset first. Otherwise the offsets would pile up frame after frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigAlbinoSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first: if super ran first, the animator's reset would wipe out
			// whatever super set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
