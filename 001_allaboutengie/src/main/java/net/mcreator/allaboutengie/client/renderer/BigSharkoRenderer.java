/*
 * Draws BigSharkoEntity with Modelbigboyo geometry, one fixed texture and an idle animation. Each
 * frame the wrapper model first lets an inner HierarchicalModel pose the shared part tree from the
 * entity's animationState0. It then runs Modelbigboyo's own setup on those same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigSharkoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSharkoRenderer extends MobRenderer<BigSharkoEntity, Modelbigboyo<BigSharkoEntity>> {
	public BigSharkoRenderer(EntityRendererProvider.Context context) {
		// The part tree built from Modelbigboyo.LAYER_LOCATION is wrapped in AnimatedModel; 1f is
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);

	}

	@Override
	public ResourceLocation m_5478_(BigSharkoEntity entity) {
		// Every BigSharkoEntity gets this texture; the entity argument is not read.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigsharkonew.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigSharkoEntity> {
		private final ModelPart root;
		/**
		 * Owns no parts of its own: its root is this model's root, so posing it moves the parts
		 * Modelbigboyo renders. root is read when m_142109_ is called, so it sees the value the
		 * constructor stores, even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under root before the clip, so each frame's
				// animation starts from the same state instead of building on the last frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);

			}
		};

		@Override
		public void m_6973_(BigSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and the superclass setup second, so anything Modelbigboyo
			// sets on the same parts lands on top of the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	}

}
