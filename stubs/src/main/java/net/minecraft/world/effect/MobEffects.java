// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

/**
 * Bare, unregistered objects, unlike game effects.
 */
public class MobEffects {
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
}
