/*
 * Draws EpicSharkoSleepEntity with the tired boyo model and the epicsharkonewtamedtired texture,
 * playing the SharkoTiredIdle keyframe animation. The private AnimatedModel extends Modelboyotired
 * and pairs it with a helper HierarchicalModel over the same root part. Each pose update runs the
 * helper's animation and then the parent setup, both on that shared part tree.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyotired;
import net.mcreator.allaboutengie.client.model.animations.boyotiredAnimation;
import net.mcreator.allaboutengie.entity.EpicSharkoSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoSleepRenderer extends MobRenderer<EpicSharkoSleepEntity, Modelboyotired<EpicSharkoSleepEntity>> {
	public EpicSharkoSleepRenderer(EntityRendererProvider.Context context) {
		// The part baked for Modelboyotired.LAYER_LOCATION goes into the wrapper, which passes it
		// on to the parent model and keeps it for the helper.
		super(context, new AnimatedModel(context.m_174023_(Modelboyotired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoSleepEntity entity) {
		// This tired texture is the only one in this group used by a single renderer that also
		// animates.
		return ResourceLocation.parse("allaboutengie:textures/entities/epicsharkonewtamedtired.png");
	}

	/**
	 * Keeps root so the helper can reach the same part tree that the parent model renders.
	 */
	private static final class AnimatedModel extends Modelboyotired<EpicSharkoSleepEntity> {
		private final ModelPart root;
		/**
		 * The anonymous helper is never rendered; because it fetches root only when called,
		 * creating it before root is assigned is harmless.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EpicSharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EpicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Every part is set back to its rest pose before the keyframes apply, so no offset
				// carries over from the last frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The frame depends on the entity's animationState0 and the tick value handed in,
				// at speed 1.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, partialTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EpicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is forwarded here, and the helper receives it as partialTicks.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent setup comes second, so its writes to shared parts override the
			// animation's values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
