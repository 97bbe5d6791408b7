/*
 * Queues four sound events on a deferred registry, each built from a ResourceLocation in the
 * "risk" namespace whose path matches its registry name.
 */
package net.mcreator.risk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiskModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "risk");
	/**
	 * The location repeats the registry path, so the event resolves to the same
	 * "risk:purediamond_place" id; WilloweddiscItem relies on this pattern when it looks up
	 * "risk:willowed" by id.
	 */
	public static final RegistryObject<SoundEvent> PUREDIAMOND_PLACE = REGISTRY.register("purediamond_place", () -> SoundEvent.m_262824_(new ResourceLocation("risk", "purediamond_place")));
	public static final RegistryObject<SoundEvent> RISKPLACE = REGISTRY.register("riskplace", () -> SoundEvent.m_262824_(new ResourceLocation("risk", "riskplace")));
	public static final RegistryObject<SoundEvent> WILLOWED = REGISTRY.register("willowed", () -> SoundEvent.m_262824_(new ResourceLocation("risk", "willowed")));
	public static final RegistryObject<SoundEvent> RISKAMBIENCE = REGISTRY.register("riskambience", () -> SoundEvent.m_262824_(new ResourceLocation("risk", "riskambience")));
}
