/*
 * Draws FinneganEntity with Modelboyo geometry and one fixed texture. The model is wrapped so that
 * each m_6973_ call first runs an inner HierarchicalModel over the shared ModelPart tree. That
 * model passes every part to m_233569_, then applies boyoAnimation.SharkoIdle from the entity's
 * animationState0. Only after that does Modelboyo's own m_6973_ run.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.FinneganEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinneganRenderer extends MobRenderer<FinneganEntity, Modelboyo<FinneganEntity>> {
	public FinneganRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context for Modelboyo.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinneganEntity entity) {
		// The entity is not consulted, so every Finnegan gets this one texture.
		return ResourceLocation.parse("allaboutengie:textures/entities/rareengiesharkonewtamedfox.png");
	}

	// Model wrapper that drives its parts from the entity's animation state
	private static final class AnimatedModel extends Modelboyo<FinneganEntity> {
		private final ModelPart root;
		private final HierarchicalModel<FinneganEntity> animator = new HierarchicalModel<FinneganEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when this is called, not when this object is built. It is therefore
				// already set, even though this field initializer runs before the constructor body
				// assigns root.
				return root;
			}

			@Override
			public void m_6973_(FinneganEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FinneganEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
