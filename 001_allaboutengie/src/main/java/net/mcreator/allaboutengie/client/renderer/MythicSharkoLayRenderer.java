/*
 * Renders the lying mythic sharko with Modelboyosit geometry, animated by
 * boyositAnimation.SharkoLayIdle. AnimatedModel shares its baked root between an inner
 * HierarchicalModel and the Modelboyosit superclass. The inner model steps the clip from
 * entity.animationState0 and the ticks value. Every pose call goes animator first, then
 * superclass.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyosit;
import net.mcreator.allaboutengie.client.model.animations.boyositAnimation;
import net.mcreator.allaboutengie.entity.MythicSharkoLayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoLayRenderer extends MobRenderer<MythicSharkoLayEntity, Modelboyosit<MythicSharkoLayEntity>> {
	public MythicSharkoLayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoLayEntity entity) {
		// This texture is shared with the side-lying and tamed sharko renderers.
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicsharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyosit<MythicSharkoLayEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MythicSharkoLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MythicSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip is chosen by the entity's animationState0, and the final argument is
				// fixed at 1f.
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The field is assigned only after super(root) returns. The animator reads it lazily,
			// so a pose call made inside the superclass constructor would get null from m_142109_.
			this.root = root;
		}

		@Override
		public void m_6973_(MythicSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Ordering matters here: swapping these two calls would let the clip overwrite
			// whatever the superclass sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
