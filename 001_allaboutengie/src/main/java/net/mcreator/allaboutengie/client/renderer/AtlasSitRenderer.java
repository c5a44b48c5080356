/*
 * Renders sitting atlas using Modeltobysitnew inside AnimatedModel, whose hidden HierarchicalModel
 * shares the same root part. Every m_6973_ plays boyositnewAnimation.SharkoSitIdle from the
 * entity's animationState0 first, then lets Modeltobysitnew pose the parts. That order means the
 * model's own adjustments see the animated pose.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltobysitnew;
import net.mcreator.allaboutengie.client.model.animations.boyositnewAnimation;
import net.mcreator.allaboutengie.entity.AtlasSitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the sitting Atlas with a looping sit animation; no scale override, so it draws at model
 * size.
 */
public class AtlasSitRenderer extends MobRenderer<AtlasSitEntity, Modeltobysitnew<AtlasSitEntity>> {
	public AtlasSitRenderer(EntityRendererProvider.Context context) {
		// One baked part serves as root for both the drawn model and its animator; 0.5f is the
		// shadow size.
		super(context, new AtlasSitRenderer.AnimatedModel(context.m_174023_(Modeltobysitnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtlasSitEntity entity) {
		// Texture path is fixed, so all sitting atlases share it.
		return ResourceLocation.parse("allaboutengie:textures/entities/atlas_sit.png");
	}

	private static final class AnimatedModel extends Modeltobysitnew<AtlasSitEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AtlasSitEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up on every call, which is why assigning root after super(root) is
				// enough.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AtlasSitEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Each part from m_171331_ gets m_233569_ before the sit loop runs.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// f2, the third float, times the loop; 1 is passed as the factor and widens to
				// float.
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, f2, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AtlasSitEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs before super, so Modeltobysitnew.m_6973_ acts on the already
			// animated parts.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
