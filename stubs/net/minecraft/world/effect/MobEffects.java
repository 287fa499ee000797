// Stand-in for the host (Minecraft 1.20.1): the effects the code applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
}
