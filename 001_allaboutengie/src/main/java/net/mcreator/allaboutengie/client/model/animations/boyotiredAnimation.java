/*
 * Defines one fixed keyframe animation for bones named for four legs, a head, a body, three tail
 * segments and a hat, built once when the class loads and kept in a public constant for other code
 * to read. Every channel uses the same three keyframe times, 0, 5 and 10, and each one starts and
 * ends at zero, so the cycle peaks in the middle and comes back to its starting values before it
 * repeats. The class holds no other state and has no methods, so callers only read the field.
 */
package net.mcreator.allaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each bone name appears at most twice, once per target. The f_232251_ channels always take their
 * values from m_253186_, and the f_232250_ channels always take theirs from m_253126_. That
 * pairing is kept throughout both animation files, so any new channel should use the helper that
 * matches its target. Body has only an f_232250_ channel, and the three tail segments have only
 * f_232251_ channels. The legs, Head and Hat each carry both. Because the field is static final,
 * every reader shares the same built definition object.
 */
public class boyotiredAnimation {

	/**
	 * The length is 10.25 while the last keyframe sits at 10, so the final 0.25 of the length lies
	 * past the last key. All keys use the same interpolation, f_232230_. At time 5 each part
	 * reaches its peak. Through m_253186_ all four legs go to -2.5 on the third component and the
	 * head goes to -2.75 on the second. Through m_253126_ the legs, head and body all go to -0.5
	 * on the first component. The hat moves the other way, +2.5 and +0.5. The tail's first and
	 * third segments peak at 5 and -7.5, and its middle segment stays at zero.
	 */
	public static final AnimationDefinition SharkoTiredIdle = AnimationDefinition.Builder.m_232275_(10.25f).m_232274_()
			.m_232279_("LeftFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, -2.75f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("TailPrimary",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("TailSecondary",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("TailTertiary",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Hat",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 2.5f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Hat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(0.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
