/*
 * Draws BigSharkoLayEntity with the Modelbigboyosit shape, the bigsharkonewtamed texture and the
 * SharkoLayIdle animation. MobRenderer holds an AnimatedModel made from the context part for
 * Modelbigboyosit.LAYER_LOCATION. When asked to pose, the model first lets an inner
 * HierarchicalModel over the same root play SharkoLayIdle as entity.animationState0 dictates, then
 * calls the Modelbigboyosit superclass.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modelbigboyosit;
import net.mcreator.allaboutengie.client.model.animations.boyositAnimation;
import net.mcreator.allaboutengie.entity.BigSharkoLayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSharkoLayRenderer extends MobRenderer<BigSharkoLayEntity, Modelbigboyosit<BigSharkoLayEntity>> {
	public BigSharkoLayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyosit.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigSharkoLayEntity entity) {
		// The same texture is used for every instance: namespace allaboutengie, path
		// textures/entities/bigsharkonewtamed.png.
		return ResourceLocation.parse("allaboutengie:textures/entities/bigsharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelbigboyosit<BigSharkoLayEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigSharkoLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
