/*
 * Registers a single potion whose effect comes from RiskModMobEffects.
 */
package net.mcreator.risk.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiskModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "risk");
	/**
	 * RISK.get() runs only inside the supplier, after effects are registered; the instance lasts
	 * 3600 ticks at amplifier 1, non-ambient, with particles visible.
	 */
	public static final RegistryObject<Potion> POTION_OFRISK = REGISTRY.register("potion_ofrisk", () -> new Potion(new MobEffectInstance(RiskModMobEffects.RISK.get(), 3600, 1, false, true)));
}
