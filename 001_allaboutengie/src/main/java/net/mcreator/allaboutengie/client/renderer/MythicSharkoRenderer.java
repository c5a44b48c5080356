/*
 * Renders the untamed mythic sharko with Modelboyo geometry and a looping boyoAnimation.SharkoIdle
 * clip. AnimatedModel wraps the baked root so that an inner HierarchicalModel and the Modelboyo
 * superclass both pose the same parts. The clip is applied first and the superclass pose second.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.MythicSharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoRenderer extends MobRenderer<MythicSharkoEntity, Modelboyo<MythicSharkoEntity>> {
	public MythicSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoEntity entity) {
		// The tamed renderer reuses Modelboyo and SharkoIdle but swaps this file for
		// mythicsharkonewtamed.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicsharkonew.png");
	}

	private static final class AnimatedModel extends Modelboyo<MythicSharkoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MythicSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MythicSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback follows the entity's animationState0 and the ticks value passed into
				// the pose call.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MythicSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Running second lets the superclass override any part the idle clip moved.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
