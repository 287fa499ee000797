/*
 * Holds three fixed keyframe animations for a model whose parts are named body, arm0, arm1, leg0
 * and leg1. Each is built once into a static AnimationDefinition and only describes poses over
 * time, leaving playback to whatever code applies it. Every channel here uses the same
 * AnimationChannel.Targets value and the same interpolation constant, and each channel is keyed by
 * a part name string.
 */
package net.mcreator.saiukaansmobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * idle has length 0 and no channels. walk lasts 1 s and also calls m_232274_ on its builder; each
 * channel has equal keyframes at 0 and 1 s, so the cycle ends where it starts, with the opposite
 * extreme at 0.5 s. arm0 and leg1 share one phase (-35, 35, -35) while arm1 and leg0 take the
 * reverse, and body moves between 2.5 and -2.5 on the third axis. attack lasts 0.5 s and moves
 * both arms together from 0 to 360 on the first axis over its whole length.
 */
public class Ender_GolemAnimation {
	
	/**
	 * idle animation
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232282_();
	
	/**
	 * walk animation
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.000000 seconds
			new Keyframe(1.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("arm0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.000000 seconds
			new Keyframe(1.0F,
				KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.000000 seconds
			new Keyframe(1.0F,
				KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.000000 seconds
			new Keyframe(1.0F,
				KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.000000 seconds
			new Keyframe(1.0F,
				KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	
	/**
	 * attack animation
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_("arm0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	
}
