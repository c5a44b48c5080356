/*
 * Renders PBESleepEntity with a Modelengiedaboyotired subclass that plays EngieDaSharkoTiredIdle.
 * AnimatedModel keeps the baked root part and a helper HierarchicalModel whose m_142109_ returns
 * that same root, so the helper's animation calls act on the parts the outer model draws. Each
 * m_6973_ runs the helper first, driven by animationState0 and ageInTicks, then the parent model's
 * m_6973_.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelengiedaboyotired;
import net.mcreator.allaboutengie.client.model.animations.engiedaboyotiredAnimation;
import net.mcreator.allaboutengie.entity.PBESleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PBESleepRenderer extends MobRenderer<PBESleepEntity, Modelengiedaboyotired<PBESleepEntity>> {
	public PBESleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelengiedaboyotired.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PBESleepEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/engiedasharko2tired.png");
	}

	private static final class AnimatedModel extends Modelengiedaboyotired<PBESleepEntity> {
		private final ModelPart root;
		/**
		 * The helper is never rendered and is only called from m_6973_. Its m_142109_ reads root
		 * when called, so it sees the value the constructor sets, even though this initializer
		 * runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PBESleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PBESleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, engiedaboyotiredAnimation.EngieDaSharkoTiredIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The helper's m_142109_ returns this field, so it would return null if the helper
			// were called before this line.
			this.root = root;
		}

		@Override
		public void m_6973_(PBESleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Super runs second, so any value it sets on a shared part replaces the animation's.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
