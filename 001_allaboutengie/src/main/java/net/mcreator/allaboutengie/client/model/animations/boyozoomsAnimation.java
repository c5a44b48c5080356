/*
 * Defines a second, shorter fixed keyframe animation that touches only the body, the first tail
 * segment and the head, with each channel rising to a single peak at 2.5 and returning to zero at
 * 5.
 */
package net.mcreator.allaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the definition as a shared static final constant. The head carries two channels, one per
 * target, while the body and the first tail segment carry one each.
 */
public class boyozoomsAnimation {
	/**
	 * Length 5.125 leaves 0.125 past the last key at 5.0. At 2.5 the body and head both reach 0.25
	 * on the second m_253126_ component, while the head's m_253186_ channel goes to 2.5 and the
	 * tail's goes to -1 on the first component.
	 */
	public static final AnimationDefinition SharkoZoomIdle = AnimationDefinition.Builder.m_232275_(5.125F)
			.m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, 0.25f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("TailPrimary", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-1, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			)).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, 0.25f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();
}
