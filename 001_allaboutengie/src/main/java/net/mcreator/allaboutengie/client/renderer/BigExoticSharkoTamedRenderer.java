/*
 * Draws BigExoticSharkoTamedEntity with the Modelbigboyo geometry, one fixed texture and the
 * SharkoIdle keyframe animation. The constructor builds an AnimatedModel from the context's part
 * for Modelbigboyo.LAYER_LOCATION. On each m_6973_ call, that model hands the one shared ModelPart
 * tree to an inner HierarchicalModel first, which plays the animation driven by
 * entity.animationState0, and then to the Modelbigboyo superclass.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.animations.boyoAnimation;
import net.mcreator.allaboutengie.entity.BigExoticSharkoTamedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigExoticSharkoTamedRenderer extends MobRenderer<BigExoticSharkoTamedEntity, Modelbigboyo<BigExoticSharkoTamedEntity>> {
	public BigExoticSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// The 1f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigExoticSharkoTamedEntity entity) {
		// Every entity gets this texture; parse splits at the colon into namespace allaboutengie
		// and a path under textures/entities.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigexoticsharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigExoticSharkoTamedEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigExoticSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigExoticSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigExoticSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
