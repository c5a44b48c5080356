/*
 * Builds one keyframed cycle for Head, Body, TailPrimary, TailSecondary, TailTertiary, base2 and
 * the two right legs, and keeps it in a static constant. No left leg has a channel. It uses the
 * same chain as the other animation classes here: 10.25, then m_232274_, one m_232279_ per
 * channel, and m_232282_. Every channel keys at 0, 5 and 10 with f_232230_ and gives the same
 * vector at 0 and 10, so the motion ends where it started.
 */
package net.mcreator.allaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * One static field and no methods. The definition is built once, when the class is first
 * initialized, and the same object is shared by every caller through
 * engiedaboyolayonsideAnimation.EngieDaSharkoLayOnSideIdle.
 */
public class engiedaboyolayonsideAnimation {
	/**
	 * Head and base2 share identical f_232251_ keys, with the third component going 0, then 5,
	 * then 0. Body's f_232251_ midpoint (0.0012, -0.0190, -4.9999) is close to the negative of
	 * that, so Body's third component moves against Head's by nearly the same 5. TailPrimary has
	 * three identical keys (0, 10, 0), so it holds that value for the whole cycle. TailTertiary
	 * reaches -12 on the second component against TailSecondary's +5. The right front and back
	 * legs peak at -2.75 and -2 on the third component, and both drop to -0.5 on the f_232250_
	 * first component. Each f_232251_ channel uses m_253186_; each f_232250_ channel uses
	 * m_253126_.
	 */
	public static final AnimationDefinition EngieDaSharkoLayOnSideIdle = AnimationDefinition.Builder.m_232275_(10.25F)
			.m_232274_()
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0f, .0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0f, .0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0.0012f, -0.0190f, -4.9999f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0f, .0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, -0.5f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0f, .0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("TailPrimary",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 10.00f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0.0f, 10.00f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0f, 10.00f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("TailSecondary",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, .0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0.0f, 5.00f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0f, .0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("TailTertiary",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0f, KeyframeAnimations.m_253186_(0.0F, -12.0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("base2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0f, .0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.75f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFrontLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightBackLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
