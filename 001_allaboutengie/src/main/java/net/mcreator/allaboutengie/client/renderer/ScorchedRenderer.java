/*
 * Draws the scorched mob with Modelscorched, using a private subclass that plays a keyframe
 * animation before the model's own pose step. Each frame, the overriding m_6973_ first runs an
 * anonymous HierarchicalModel built over the same root ModelPart, which plays
 * CustomModelAnimation.breathing from the entity's animationState0. Only after that does it call
 * Modelscorched's own m_6973_. The texture is a fixed path, so every scorched entity looks the
 * same.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelscorched;
import net.mcreator.allaboutengie.client.model.animations.CustomModelAnimation;
import net.mcreator.allaboutengie.entity.ScorchedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchedRenderer extends MobRenderer<ScorchedEntity, Modelscorched<ScorchedEntity>> {

	public ScorchedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built from the part that context.m_174023_
		// returns for Modelscorched.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(
				Modelscorched.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorchedEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/scorched.png");
	}

	private static final class AnimatedModel extends Modelscorched<ScorchedEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ScorchedEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<ScorchedEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

			@Override
			public void m_6973_(ScorchedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before m_233385_ plays
				// breathing, so the animation always starts from the same per-part state each
				// frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						CustomModelAnimation.breathing, partialTick, 1f);
			}
		};
	}

	@Override
	public void m_6973_(ScorchedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
		// Animator first, super second: whatever Modelscorched sets on the shared parts is applied
		// on top of the animated pose, not overwritten by it.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
	}
}
}
