/*
 * Draws Bothan2netZoomiesEntity with the Modeltobyzooms geometry, a fixed texture and the
 * SharkoZoomIdle clip. The wrapper model and an inner HierarchicalModel share one ModelPart tree.
 * Each setup call first lets the inner model pose that tree from animationState0, then lets
 * Modeltobyzooms apply its own setup.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltobyzooms;
import net.mcreator.allaboutengie.client.model.animations.boyozoomsAnimation;
import net.mcreator.allaboutengie.entity.Bothan2netZoomiesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bothan2netZoomiesRenderer extends MobRenderer<Bothan2netZoomiesEntity, Modeltobyzooms<Bothan2netZoomiesEntity>> {
	public Bothan2netZoomiesRenderer(EntityRendererProvider.Context context) {
		// The tree is baked from Modeltobyzooms.LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modeltobyzooms.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(Bothan2netZoomiesEntity entity) {
		// The same texture for every entity of this type.
		return ResourceLocation.parse("allaboutengie:textures/entities/bothan2netzoom.png");
	}

	private static final class AnimatedModel extends Modeltobyzooms<Bothan2netZoomiesEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts: m_142109_ returns the outer root, read lazily, so it is already assigned
		 * whenever animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Bothan2netZoomiesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Bothan2netZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Running m_233569_ on all parts first keeps the clip from building on the
				// previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Drives SharkoZoomIdle from animationState0 and ageInTicks at speed 1f, ignoring
				// limb swing and head angles.
				this.m_233385_(entity.animationState0, boyozoomsAnimation.SharkoZoomIdle, ageInTicks, 1f);

			}
		};

		@Override
		public void m_6973_(Bothan2netZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The superclass setup runs after the animation, so its changes to shared parts take
			// precedence.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	}

}
