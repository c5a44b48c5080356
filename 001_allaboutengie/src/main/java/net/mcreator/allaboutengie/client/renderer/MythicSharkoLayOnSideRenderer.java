/*
 * Renders the mythic sharko lying on its side with Modelboyolayonside geometry and the tamed
 * sharko texture. AnimatedModel gives one root part to both an inner HierarchicalModel and the
 * Modelboyolayonside superclass. The inner model plays boyolayonsideAnimation.LayOnSideIdle,
 * driven by entity.animationState0. Each pose call runs the animator before the superclass.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyolayonside;
import net.mcreator.allaboutengie.client.model.animations.boyolayonsideAnimation;
import net.mcreator.allaboutengie.entity.MythicSharkoLayOnSideEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoLayOnSideRenderer extends MobRenderer<MythicSharkoLayOnSideEntity, Modelboyolayonside<MythicSharkoLayOnSideEntity>> {
	public MythicSharkoLayOnSideRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyolayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoLayOnSideEntity entity) {
		// The lay renderer and the tamed sharko renderer point at this same texture file.
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicsharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyolayonside<MythicSharkoLayOnSideEntity> {
		private final ModelPart root;
		/**
		 * The animator holds no parts of its own. Everything it poses is reached through the
		 * shared root, so its changes land on the same parts the superclass works with.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MythicSharkoLayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MythicSharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part that m_171331_ yields from the root, before
				// m_233385_ applies the clip at the current ticks value.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MythicSharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The superclass runs second, so it has the final say on any part both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
