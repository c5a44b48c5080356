/*
 * Builds one keyframed cycle for a model's Body, Head and mid1 parts and keeps it in a static
 * constant. It uses the same builder chain as its sibling animation classes: 10.5, then m_232274_,
 * one m_232279_ per channel, and finally m_232282_.
 */
package net.mcreator.allaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a static field lives here, so the definition is created once, at class initialization.
 */
public class engiedaboyoAnimation {
	/**
	 * Head's f_232251_ first component runs from 0.75 to -0.75 and back to 0.75 at times 0, 5 and
	 * 10. Body and Head both rise to 0.25 on the f_232250_ second component at 5. mid1 has just
	 * two all-zero keys, which hold it at zero. The last key, at 10, is 0.5 short of the 10.5
	 * given to the builder.
	 */
	public static final AnimationDefinition EngieDaSharkoIdle = AnimationDefinition.Builder.m_232275_(10.5F).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.75F, 0.0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(-0.75F, 0.0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.75F, 0.0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("mid1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
