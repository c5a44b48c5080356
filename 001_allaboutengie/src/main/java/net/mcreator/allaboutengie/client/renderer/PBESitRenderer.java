/*
 * Draws PBESitEntity using the Modelengiedaboyositnew model, the pbe_sit texture and the
 * EngieDaSharkoSitIdle animation. The constructor bakes the model layer into a ModelPart tree and
 * passes it to AnimatedModel. AnimatedModel keeps that same root for a private HierarchicalModel.
 * On each m_6973_ call the animator plays the clip from the entity's animationState0 first, and
 * then the base model's own m_6973_ runs over the same parts.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelengiedaboyositnew;
import net.mcreator.allaboutengie.client.model.animations.engiedaboyositnewAnimation;
import net.mcreator.allaboutengie.entity.PBESitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PBESitRenderer extends MobRenderer<PBESitEntity, Modelengiedaboyositnew<PBESitEntity>> {
	public PBESitRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes. The baked tree goes into AnimatedModel
		// so that both passes work on one set of parts.
		super(context, new AnimatedModel(context.m_174023_(Modelengiedaboyositnew.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(PBESitEntity entity) {
		return ResourceLocation.parse("allaboutengie:textures/entities/pbe_sit.png");
	}

	private static final class AnimatedModel extends Modelengiedaboyositnew<PBESitEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PBESitEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is read on each call, so it returns the root the constructor stored, even
				// though the animator field initialiser runs before that assignment.
				return root;
			}

			@Override
			public void m_6973_(PBESitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, engiedaboyositnewAnimation.EngieDaSharkoSitIdle, ageInTicks, 1f);

			}
		};

		@Override
		public void m_6973_(PBESitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, both on the same ModelPart
			// objects, so swapping them changes which pass has the last word.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	}

}
