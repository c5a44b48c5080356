/*
 * Draws EpicSharkoSitEntity with the new sitting boyo model and the tamed epicsharkonew texture,
 * playing the SharkoSitIdle keyframe animation. The private AnimatedModel extends Modelboyositnew
 * and holds a helper HierarchicalModel whose root is the same part tree. Every pose update runs
 * the helper's animation first and then the model's own setup, so both write to the same parts in
 * that order.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyositnew;
import net.mcreator.allaboutengie.client.model.animations.boyositnewAnimation;
import net.mcreator.allaboutengie.entity.EpicSharkoSitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoSitRenderer extends MobRenderer<EpicSharkoSitEntity, Modelboyositnew<EpicSharkoSitEntity>> {
	public EpicSharkoSitRenderer(EntityRendererProvider.Context context) {
		// The wrapper takes the part baked for Modelboyositnew.LAYER_LOCATION and passes it both
		// to the parent model and to the helper.
		super(context, new AnimatedModel(context.m_174023_(Modelboyositnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoSitEntity entity) {
		// This is the same texture that the tamed and lay-on-side renderers return, so one file
		// skins all three poses.
		return ResourceLocation.parse("allaboutengie:textures/entities/epicsharkonewtamed.png");
	}

	/**
	 * Keeps root so the helper animates the parts this model actually renders.
	 */
	private static final class AnimatedModel extends Modelboyositnew<EpicSharkoSitEntity> {
		private final ModelPart root;
		/**
		 * The helper only gives access to HierarchicalModel's animation calls; it reads root
		 * lazily, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EpicSharkoSitEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EpicSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its rest pose first stops offsets from earlier frames
				// from stacking.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation frame comes from animationState0 on the entity and the tick value
				// given, played at speed 1.
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, partialTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EpicSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper gets ageInTicks as its tick value, under its own parameter name
			// partialTicks.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent setup runs after the animation, so its writes to shared parts are the
			// ones that stay.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
