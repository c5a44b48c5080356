/*
 * Renders AlbinoSharkoTamedZoomiesEntity with a fixed texture and a Modelboyozooms subclass that
 * adds keyframe animation. The ModelPart baked from Modelboyozooms.LAYER_LOCATION is handed to
 * Modelboyozooms and also kept for an inner HierarchicalModel. On each m_6973_ call the inner
 * model plays boyozoomsAnimation.SharkoZoomIdle on that root, driven by the entity's
 * animationState0 and the ticks value. Modelboyozooms' own m_6973_ then runs over the same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyozooms;
import net.mcreator.allaboutengie.client.model.animations.boyozoomsAnimation;
import net.mcreator.allaboutengie.entity.AlbinoSharkoTamedZoomiesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSharkoTamedZoomiesRenderer
		extends
		MobRenderer<AlbinoSharkoTamedZoomiesEntity, Modelboyozooms<AlbinoSharkoTamedZoomiesEntity>> {
	public AlbinoSharkoTamedZoomiesRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbinoSharkoTamedZoomiesRenderer.AnimatedModel(
				context.m_174023_(Modelboyozooms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSharkoTamedZoomiesEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/albinosharkonewtamedzoom.png");
	}

	private static final class AnimatedModel extends Modelboyozooms<AlbinoSharkoTamedZoomiesEntity> {
		private final ModelPart root;
		/**
		 * Only this model's m_6973_ is ever called. It is a helper for animating the shared root,
		 * not a second model that gets drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AlbinoSharkoTamedZoomiesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AlbinoSharkoTamedZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw,
					float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyozoomsAnimation.SharkoZoomIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AlbinoSharkoTamedZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base setup comes last and so has the final say on any part it changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
