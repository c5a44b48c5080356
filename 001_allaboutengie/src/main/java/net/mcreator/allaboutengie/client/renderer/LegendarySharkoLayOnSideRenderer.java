/*
 * Draws LegendarySharkoLayOnSideEntity with Modelboyolayonside geometry and the same texture
 * LegendarySharkoLayRenderer returns. Its AnimatedModel keeps the part tree it was built from and
 * lends it to an inner HierarchicalModel. Each m_6973_ call runs that animator, which passes every
 * part to m_233569_ and applies boyolayonsideAnimation.LayOnSideIdle from animationState0. It then
 * runs Modelboyolayonside's own m_6973_.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyolayonside;
import net.mcreator.allaboutengie.client.model.animations.boyolayonsideAnimation;
import net.mcreator.allaboutengie.entity.LegendarySharkoLayOnSideEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySharkoLayOnSideRenderer extends MobRenderer<LegendarySharkoLayOnSideEntity, Modelboyolayonside<LegendarySharkoLayOnSideEntity>> {
	public LegendarySharkoLayOnSideRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyolayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarySharkoLayOnSideEntity entity) {
		// This path is shared with LegendarySharkoLayRenderer, so both renderers draw from one
		// image file through different model classes.
		return ResourceLocation.parse("allaboutengie:textures/entities/legendarysharkonewtamed.png");
	}

	// Model wrapper that drives its parts from the entity's animation state
	private static final class AnimatedModel extends Modelboyolayonside<LegendarySharkoLayOnSideEntity> {
		private final ModelPart root;
		/**
		 * The animator is built once per AnimatedModel and reused on every m_6973_ call. Its root
		 * is whatever the enclosing instance's root field holds.
		 */
		private final HierarchicalModel<LegendarySharkoLayOnSideEntity> animator = new HierarchicalModel<LegendarySharkoLayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LegendarySharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LegendarySharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This runs before super, so super's changes to the shared parts come last in the
			// frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
