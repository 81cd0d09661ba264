/*
 * Registers three potion types in the indepthswords namespace, each built lazily from a single
 * effect instance once this register is attached to the mod event bus and the potion registry
 * event fires.
 */
package net.mcreator.indepthswords.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndepthswordsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "indepthswords");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible particles. 3600
	 * ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I. The next potion
	 * uses amplifier 1 for 1800 ticks, and the extended one gives 12000 ticks, which is 10
	 * minutes.
	 */
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABSOPTION_II = REGISTRY.register("absoption_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_EXTENDED = REGISTRY.register("absorption_extended", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 12000, 0, false, true)));
}
