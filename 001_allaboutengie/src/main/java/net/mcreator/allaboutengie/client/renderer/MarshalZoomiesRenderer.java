/*
 * Draws the marshal zoomies mob with Modeltobyzooms geometry, one fixed texture, and a keyframe
 * clip laid over the model's own posing. AnimatedModel hands a single baked root part to two
 * posers: an inner HierarchicalModel that plays boyozoomsAnimation.SharkoZoomIdle from
 * entity.animationState0, and the Modeltobyzooms superclass. On each pose call the animator runs
 * first and the superclass second.
 */
package net.mcreator.allaboutengie.client.renderer;

import net.mcreator.allaboutengie.client.model.Modeltobyzooms;
import net.mcreator.allaboutengie.client.model.animations.boyozoomsAnimation;
import net.mcreator.allaboutengie.entity.MarshalZoomiesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshalZoomiesRenderer extends MobRenderer<MarshalZoomiesEntity, Modeltobyzooms<MarshalZoomiesEntity>> {
    public MarshalZoomiesRenderer(EntityRendererProvider.Context context) {
        // The root part comes from context.m_174023_ for Modeltobyzooms.LAYER_LOCATION, and 0.5f
        // is the MobRenderer shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modeltobyzooms.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MarshalZoomiesEntity entity) {
        // The entity argument is unused, so every instance resolves to namespace allaboutengie and
        // path textures/entities/marshalzoom.png.
        return ResourceLocation.parse("allaboutengie:textures/entities/marshalzoom.png");
    }

    private static final class AnimatedModel extends Modeltobyzooms<MarshalZoomiesEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<MarshalZoomiesEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The outer field is read only when this method is called, so it sees the root
                // once the constructor has assigned it.
                return root;
            }

            @Override
            public void m_6973_(MarshalZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, boyozoomsAnimation.SharkoZoomIdle, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MarshalZoomiesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Because this runs after the animator, any value the superclass sets on a shared part
            // is the one left in place.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
