/*
 * Builds one keyframed motion cycle for a model with four legs, a head, a hat, a body and three
 * tail parts, and keeps it in a static constant for model code to play. A builder is given 10.25,
 * then m_232274_ is called. One m_232279_ call follows per channel, and m_232282_ produces the
 * finished AnimationDefinition. Each channel pairs a part name with a target and three keyframes
 * at times 0, 5 and 10. Every channel starts and ends at the zero vector, so each cycle returns to
 * the pose it began from.
 */
package net.mcreator.allaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a single public static final field and no methods, so the definition is built once, when
 * the class is first initialized. Every caller then reads the same object. The field is named
 * SharkoZoomTiredIdle, not after the class, so callers must refer to
 * boyozoomtiredAnimation.SharkoZoomTiredIdle.
 */
public class boyozoomtiredAnimation {
	/**
	 * Every keyframe uses f_232230_, and the last key is at 10, 0.25 short of the 10.25 given to
	 * the builder. Each f_232251_ channel takes m_253186_ vectors and each f_232250_ channel takes
	 * m_253126_; keep that pairing when adding a channel. A part name appears at most twice, once
	 * per target. The right legs peak at -2.5 on the third component of f_232251_, twice the left
	 * legs' -1.25. On f_232250_ their first component reaches -0.125, against the left legs'
	 * -0.25. Hat goes to +2.5 on the second component while Head goes to -2.75. TailSecondary's
	 * three keys are all zero, so that channel holds it still. Body gets only an f_232250_
	 * channel.
	 */
	public static final AnimationDefinition SharkoZoomTiredIdle = AnimationDefinition.Builder.m_232275_(10.25F)
			.m_232274_()
			.m_232279_("LeftFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, 0F, -1.25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(-0.25f, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(-0.125f, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, 0F, -1.25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(-0.25f, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(-0.125f, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, -2.75f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(-0.5f, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Hat",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, 2.5f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Hat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.25f, 0F, -0.025f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(-0.25f, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("TailPrimary",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, 5f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("TailSecondary",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("TailTertiary",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, -7.5f, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
