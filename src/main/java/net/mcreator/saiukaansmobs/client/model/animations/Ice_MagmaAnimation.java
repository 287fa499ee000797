/*
 * Builds five static AnimationDefinition constants (idle, move, attack1, attack2 and attack3),
 * each made of string-named channels whose Keyframe arrays pair a time with a three-value vector
 * from KeyframeAnimations.m_253186_ and an interpolation constant. Every definition follows the
 * same builder order: AnimationDefinition.Builder.m_232275_ receives a single float, idle and move
 * then call m_232274_, one m_232279_ call adds each channel, and m_232282_ ends the chain. All
 * five are created once during class initialization and share no mutable state, so callers only
 * read the finished fields. Every channel uses the target AnimationChannel.Targets.f_232251_.
 */
package net.mcreator.saiukaansmobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only constants and has no methods or instance state, so there is nothing to construct.
 * Within each channel the keyframe times rise from 0, and in most channels the last time equals
 * the float given to m_232275_ for that definition; the exceptions are noted on the fields.
 * Channel names are plain strings, so the compiler does not catch a misspelled name. Leftarm,
 * rightarm and upper appear in all five definitions, core is absent from attack2, and lower,
 * lower2, lower3 and body appear only in some.
 */
public class Ice_MagmaAnimation {

	/**
	 * Passes 1 to m_232275_ and calls m_232274_, as move does and the attacks do not. Each arm,
	 * upper and lower channel goes from zero to a small peak at 0.5 and back to zero at 1, so the
	 * first and last poses match. For example, leftarm goes from (0, 0, 0) to (4.4526, 2.3487,
	 * -1.5281) and back, while rightarm mirrors it with opposite signs on X and Z. Upper and lower
	 * share the same peak of 2.5 on X. Core has only two keyframes, going from 0 to -720 on Y over
	 * the full 1, and its end keyframe is the only one here using f_232229_.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(4.4526f, 2.3487f, -1.5281f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-4.4083f, 2.4544f, 1.5917f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, -720f, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Passes 0.75 to m_232275_ and also calls m_232274_. Only core has a keyframe at 0.75.
	 * Leftarm, rightarm, body and upper each have just two keyframes, zero at 0 and a nonzero pose
	 * at 0.5, so those channels end away from zero rather than returning to their start pose; for
	 * example, body ends at 15 on X and upper at 7.5 on X. Core reaches -720 on Y at 0.75 instead
	 * of at 1 as in idle, a rate of 960 per unit of time against idle's 720, and both of its
	 * keyframes use f_232229_. Body takes the place of idle's lower channel here.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.m_232275_(0.75f).m_232274_()
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(8.9649f, -23.9577f, -0.5108f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-14.3974F, -21.3514F, 6.0293F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, -720f, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Passes 1.5833 to m_232275_ and, unlike idle and move, makes no m_232274_ call. Most channels
	 * pause between pairs of keyframes with nearly equal values. The first pause runs from 0.5 to
	 * 0.75, for example leftarm at 19.5041 and then 19.5 on X. The second starts at 1.0833 and
	 * runs to 1.25 for leftarm, and to 1.375 for rightarm, lower2 and lower3. Those channels then
	 * return to zero at 1.5833. Upper has no keyframe after 1.5 and finishes at -360 on Y rather
	 * than at zero. Core goes from 0 to -2070 on Y over 1.5833, about -1307 per unit of time, with
	 * f_232229_ on both keyframes.
	 */
	public static final AnimationDefinition attack1 = AnimationDefinition.Builder.m_232275_(1.5833f)
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(19.5041f, 30.7716f, -17.541f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(19.5f, 30.77f, -17.54f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-35.5f, -14.23f, -17.54f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35.5f, -14.23f, -17.54f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.769f, -18.534f, 20.9795f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(20.77f, -18.53f, 20.98f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(20.77f, 31.47f, 35.98f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253186_(20.77f, 31.47f, 35.98f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 17.5f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 17.5f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, -360f, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, -2070f, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("lower2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -37.5f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, -37.5f, 0), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 35f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, 35f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lower3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 20f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 20f, 0), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, -45f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, -45f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Both arms swing through large angles in 0.25 s steps, past 150 on X by 0.5. The 0.75
	 * and 1.25 keyframes repeat the 0.5 and 1.0 poses rounded to two decimals, so each of those
	 * quarter-seconds is a hold. To lengthen a hold, move both of its keyframes. Upper is the only
	 * channel whose first keyframe uses f_232229_ rather than f_232230_. Every channel returns to
	 * zero at 1.5833, so no pose is carried past the end.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.5833f)
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-72.7866F, 66.9895F, -56.35F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-159.8542F, 46.1238F, -137.2847F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-159.85F, 46.12F, -137.28F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-69.1456F, 82.8281F, -44.8249F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-69.15F, 82.83F, -44.82F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(60.4877F, 71.3547F, 42.7834F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(154.7598F, 46.4844F, 140.3834F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(154.76F, 46.48F, 140.38F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(76.1068F, 76.6084F, 46.8272F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(76.11F, 76.61F, 46.83F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lower2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 12.5f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 12.5f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-35f, -50f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35f, -50f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lower3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 15f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 15f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(22.6509F, -53.8697F, 11.3752F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(22.65F, -53.87F, 11.38F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Shares its timing and several poses with attack1, so an edit to one of these may need
	 * copying to the other. The core channel is identical to attack1's. Rightarm, lower2 and
	 * lower3 repeat attack1's values at 1.0833, 1.375 and 1.5833, and leftarm reuses (-35.5,
	 * -14.23, -17.54) at 1.0833. The 0.5 and 0.75 keyframes differ here, so there is no pause
	 * between them; lower3, for example, moves from -47.5 to -65 on Y. Leftarm also keeps moving
	 * after 1.0833, reaching (-10.3929, -25.3812, -40.7887) at 1.25. Upper turns the opposite way
	 * to attack1, ending at +360 on Y at 1.5 instead of -360.
	 */
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(1.5833f)
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.8721F, 13.9234F, -30.8311F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.0102F, 11.3004F, -40.9969F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-35.5f, -14.23f, -17.54f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-10.3929F, -25.3812F, -40.7887F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(13.0648F, 9.7764F, 22.8762F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(17.3926F, 4.0908F, 34.8883F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(20.77f, 31.47f, 35.98f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253186_(20.77f, 31.47f, 35.98f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 17.5f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 360f, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, -2070f, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("lower2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 15f, 0), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 35f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, 35f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lower3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, -47.5f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, -65f, 0), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, -45f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, -45f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
