/*
 * Holds one idle keyframe animation, built once at class load into a static final field. The
 * builder gets 10.5F and channels for three parts, Body, TailPrimary and Head, with keyframes at
 * 0, 5 and 10 using f_232230_. m_232282_ closes the chain and yields the AnimationDefinition.
 */
package net.mcreator.allaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the static SharkoLayIdle definition, with no instance state.
 */
public class boyositAnimation {
    /**
     * Body and Head share an f_232250_ rise to 0.25 on the second axis at time 5, as in
     * boyoAnimation. Here, though, the Head f_232251_ swing runs from 0.25 to -0.25, a third of
     * that class's 1.5 range. TailPrimary dips to -0.75 on the first axis at the same time. The
     * last keyframe is at 10.0 while the builder gets 10.5F.
     */
    public static final AnimationDefinition SharkoLayIdle = AnimationDefinition.Builder.m_232275_(10.5F).m_232274_()
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("TailPrimary", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253186_(-0.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253186_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
}
