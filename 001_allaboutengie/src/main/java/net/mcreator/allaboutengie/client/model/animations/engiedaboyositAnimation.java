package net.mcreator.allaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes of this lay idle are art the tree does not have,
 * so the definition moves no part.
 */
public class engiedaboyositAnimation {
	/**
	 * It is built from 0.0F with nothing added in between, so it holds no keyframes.
	 */
	public static final AnimationDefinition SharkoLayIdle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
