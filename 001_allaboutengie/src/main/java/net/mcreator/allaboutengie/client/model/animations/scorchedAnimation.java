/*
 * Defines one constant keyframe animation for a model whose parts are named Body, Head, RightArm,
 * LeftArm, MeleeArmSwing, L and R. It is built once, in the static initializer, by a single
 * chained AnimationDefinition.Builder. Each m_232279_ call attaches one AnimationChannel to a part
 * name, so a part listed twice gets two channels with different targets. The body, head and arm
 * channels change slowly across the whole length, while L and R stay still except for three brief
 * spikes. The part name strings are the only link to the model, so renaming a part there means
 * renaming it here too.
 */
package net.mcreator.allaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This class only holds the static breathing field and has no instance members. Because the
 * definition is built in a static initializer, the builder chain runs once, when the class is
 * first loaded, and every user reads the same AnimationDefinition instance.
 */
public class scorchedAnimation {
    /**
     * The length is 11.4583, but the slow channels end at 11.0 and L and R end at 10.125, so no
     * keyframe falls in the final stretch. Body, Head, both arms and MeleeArmSwing share one
     * m_253126_ curve: y starts at -0.5, reaches 0 at 5.0, holds at 0 until 6.0 and returns to
     * -0.5 at 11.0. The Head m_253186_ channel changes only x, from 9.9811 to 4.9811 at 5.5 and
     * back. RightArm and MeleeArmSwing move z to 2.5 at 5.5, and LeftArm moves it to -2.5. L and R
     * are identical, with three pulses peaking at 0.0833, 5.0 and 10.0417, each 0.0833 wide on
     * either side. At each peak, y reaches -1.4 and the m_253004_ y value reaches 2.0, all on
     * f_232229_ rather than f_232230_.
     */
    public static final AnimationDefinition breathing = AnimationDefinition.Builder.m_232275_(11.4583F).m_232274_()
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(11.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                            KeyframeAnimations.m_253186_(9.9811F, 0.4352F, -4.9811F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5F, KeyframeAnimations.m_253186_(4.9811F, 0.4352F, -4.9811F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(11.0F, KeyframeAnimations.m_253186_(9.9811F, 0.4352F, -4.9811F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(11.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(11.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(11.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("MeleeArmSwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("MeleeArmSwing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(11.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("L", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(9.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(10.0417F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(10.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("L", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(9.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(10.0417F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(10.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("R", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(9.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(10.0417F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(10.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("R", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(9.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(10.0417F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(10.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
