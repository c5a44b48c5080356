/*
 * Renders the tamed mythic sharko in its zoomies form with Modelboyozooms geometry and a looping
 * boyozoomsAnimation.SharkoZoomIdle clip. The marshal zoomies renderer plays the same clip on a
 * different model. AnimatedModel hands the baked root to both an inner HierarchicalModel and the
 * Modelboyozooms superclass, calling the animator before the superclass.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyozooms;
import net.mcreator.allaboutengie.client.model.animations.boyozoomsAnimation;
import net.mcreator.allaboutengie.entity.MythicSharkoTamedZoomiesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoTamedZoomiesRenderer extends MobRenderer<MythicSharkoTamedZoomiesEntity, Modelboyozooms<MythicSharkoTamedZoomiesEntity>> {
	public MythicSharkoTamedZoomiesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyozooms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoTamedZoomiesEntity entity) {
		// This texture is used only by this renderer and does not depend on the entity's state.
		return ResourceLocation.parse("allaboutengie:textures/entities/mythicsharkonewtamedzoom.png");
	}

	private static final class AnimatedModel extends Modelboyozooms<MythicSharkoTamedZoomiesEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MythicSharkoTamedZoomiesEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root field lazily, so both posers act on the very same part
				// tree.
				return root;
			}

			@Override
			public void m_6973_(MythicSharkoTamedZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The pass applies m_233569_ to every part from m_171331_, then applies the clip
				// using animationState0 and ticks, with 1f as the last argument.
				this.m_233385_(entity.animationState0, boyozoomsAnimation.SharkoZoomIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MythicSharkoTamedZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The superclass goes second, so its writes to shared parts override the clip's.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
