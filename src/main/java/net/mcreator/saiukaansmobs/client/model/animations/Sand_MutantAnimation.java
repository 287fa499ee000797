/*
 * Holds three keyframe animations whose channels name parts that ModelSand_Mutant's
 * createBodyLayer defines: leftleg, rightarm, lowerarm, body and upperbody. Each is a static
 * AnimationDefinition built once. Because lowerarm sits under rightarm, and rightarm under
 * upperbody under body, a channel on an outer part also carries every part nested inside it, so
 * one arm's motion comes from several channels together. idle has length 1.0833 and no channels,
 * while attack and attack2 both last 1.75 s, and every channel in them starts and ends at zero.
 */
package net.mcreator.saiukaansmobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * In each attack, leftleg gets two channels: one on target f_232251_, shared by every other
 * channel, and one on f_232250_ built with m_253126_, which in attack goes from 0 to 1 on the
 * third axis at 0.5 s and back by 1.75 s. In attack, rightarm holds nearly the same values from
 * 0.5 to 0.75 s, body and lowerarm reach zero at 1.7083 s, and upperbody stays zero. In attack2,
 * rightarm, lowerarm, body and upperbody all key at 0.75 and 1.0 s, so they change direction
 * together, and both leftleg channels stay zero.
 */
public class Sand_MutantAnimation {
	
	/**
	 * idle animation
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0833F)
		.m_232282_();
	
	/**
	 * attack animation
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.75F)
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(-110.876F, -12.2894F, 77.4514F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 0.750000 seconds
			new Keyframe(0.75F,
				KeyframeAnimations.m_253186_(-110.88F, -12.29F, 77.45F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 4 - 1.250000 seconds
			new Keyframe(1.25F,
				KeyframeAnimations.m_253186_(-44.923F, -0.2485F, 67.8466F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 5 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 0.750000 seconds
			new Keyframe(0.75F,
				KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 4 - 1.250000 seconds
			new Keyframe(1.25F,
				KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 5 - 1.708300 seconds
			new Keyframe(1.7083F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("lowerarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.500000 seconds
			new Keyframe(0.5F,
				KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 0.750000 seconds
			new Keyframe(0.75F,
				KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 4 - 1.250000 seconds
			new Keyframe(1.25F,
				KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 5 - 1.708300 seconds
			new Keyframe(1.7083F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 1.250000 seconds
			new Keyframe(1.25F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	
	/**
	 * attack2 animation
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.75F)
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.750000 seconds
			new Keyframe(0.75F,
				KeyframeAnimations.m_253186_(-166.7253F, 11.7197F, -36.7212F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.000000 seconds
			new Keyframe(1.0F,
				KeyframeAnimations.m_253186_(-86.0611F, 9.1532F, 27.3633F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 4 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("lowerarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.750000 seconds
			new Keyframe(0.75F,
				KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.000000 seconds
			new Keyframe(1.0F,
				KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 4 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.750000 seconds
			new Keyframe(0.75F,
				KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.000000 seconds
			new Keyframe(1.0F,
				KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 4 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// Keyframe 1 - 0.000000 seconds
			new Keyframe(0.0F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 2 - 0.750000 seconds
			new Keyframe(0.75F,
				KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 3 - 1.000000 seconds
			new Keyframe(1.0F,
				KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			// Keyframe 4 - 1.750000 seconds
			new Keyframe(1.75F,
				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	
}
