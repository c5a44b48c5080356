/*
 * Draws EpicSharkoLayOnSideEntity with the lay-on-side model and the tamed epicsharkonew texture,
 * playing the LayOnSideIdle keyframe animation. The private AnimatedModel wraps that model and
 * pairs it with a helper HierarchicalModel over the same root part. On each pose update it first
 * runs the animation through the helper and then the model's own setup, so both act on the same
 * parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyolayonside;
import net.mcreator.allaboutengie.client.model.animations.boyolayonsideAnimation;
import net.mcreator.allaboutengie.entity.EpicSharkoLayOnSideEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoLayOnSideRenderer extends MobRenderer<EpicSharkoLayOnSideEntity, Modelboyolayonside<EpicSharkoLayOnSideEntity>> {
	public EpicSharkoLayOnSideRenderer(EntityRendererProvider.Context context) {
		// The wrapper replaces a plain Modelboyolayonside so that the idle animation runs; the
		// renderer still sees it as that model type.
		super(context, new AnimatedModel(context.m_174023_(Modelboyolayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoLayOnSideEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/epicsharkonewtamed.png");
	}

	/**
	 * Keeps root so the helper below can animate exactly the parts this model renders.
	 */
	private static final class AnimatedModel extends Modelboyolayonside<EpicSharkoLayOnSideEntity> {
		private final ModelPart root;
		/**
		 * The helper exists only to reach HierarchicalModel's animation calls and is never
		 * rendered; it reads root when called, not when created, because this initializer runs
		 * before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EpicSharkoLayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EpicSharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Every part under root is put back to its rest pose first, so keyframe offsets
				// from the previous frame don't add up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The frame is taken from the entity's animationState0 at the given tick value, at
				// speed 1.
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, partialTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EpicSharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The value forwarded as ageInTicks is what the helper receives under the name
			// partialTicks and hands on to the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent setup runs second, so anything it writes to a shared part lands after the
			// animation's values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
