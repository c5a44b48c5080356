/*
 * Defines two independent constant keyframe animations for a model with Head, Body, Tail and four
 * leg parts. Each is built once, in the static initializer, by a chained
 * AnimationDefinition.Builder. One turns the head over a fraction of a second. The other gives
 * every listed part a single fixed value at time zero, so it acts as a held pose rather than as
 * motion.
 */
package net.mcreator.allaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This class holds the two static definitions. They share no data, and neither refers to the
 * other.
 */
public class throwbackboyoAnimation {
    /**
     * The length of 0.1667 equals the time of the last Head keyframe, so z climbs from 0 to 25
     * across the whole animation and ends exactly on that keyframe. Unlike throwbacksharkolay and
     * breathing, no m_232274_ call follows m_232275_ here.
     */
    public static final AnimationDefinition throwbacksharkoheadtilt = AnimationDefinition.Builder.m_232275_(0.1667F)
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

    /**
     * The length is 0.0 and each channel has one keyframe at time 0, so every channel yields the
     * same value at any elapsed time and the f_232229_ choice has no visible effect. Head and Body
     * take m_253126_ (0, -7, 0), and each leg gets (0, -6, 0). Each leg also has an m_253186_ x of
     * -90, with y at 25 for RightFrontLeg, 22.5 for RightBackLeg and -22.5 for both left legs.
     * Tail changes only x, to 15.
     */
    public static final AnimationDefinition throwbacksharkolay = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightFrontLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 25.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightFrontLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftFrontLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, -22.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftFrontLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightBackLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 22.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightBackLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftBackLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, -22.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftBackLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
