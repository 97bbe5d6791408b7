/*
 * Holds the deferred mob-effect registry for the "risk" namespace with a single entry, whose
 * handle RiskModPotions reads when building its potion.
 */
package net.mcreator.risk.init;

import net.mcreator.risk.potion.RiskMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiskModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "risk");
	public static final RegistryObject<MobEffect> RISK = REGISTRY.register("risk", () -> new RiskMobEffect());
}
